/*
 * Robolectric test of watchlist colouring. Codes in the host watchlist map get their row names
 * drawn in the configured colour, and every other name keeps the host colour. With scope_strategy
 * on, only the strategy detail page is coloured and the stock pool page is not. Switching
 * scope_strategy off later brings the colour to the pool page as well. Changes made through
 * HostModule.put show only after the adapter binds its rows again.
 */
package io.github.CalroZo.GSAuxiliary.feature.watchlist;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.guosen.android.R;
import com.guosen.android.zxstock.ZXManager;
import com.guosen.quotation.bean.aistk.AIStkBean;
import com.guosen.quotation.ui.aistk.AIStkPoolAct;
import com.guosen.quotation.ui.aistk.AIStkStgDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.github.CalroZo.GSAuxiliary.HostModule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WatchlistHostTest {
    /**
     * The name colour the row layout gives when the module leaves a row alone.
     */
    private static final int HOST_COLOR = 0xFF333333;
    /**
     * Five stocks, two of which the test adds to the watchlist.
     */
    private static final List<AIStkBean> STOCKS = List.of(new AIStkBean("600000.SH", "浦发银行", 1.2),
            new AIStkBean("000001.SZ", "平安银行", -0.5), new AIStkBean("300750.SZ", "宁德时代", 0.0),
            new AIStkBean("601318.SH", "中国平安", null), new AIStkBean("600519.SH", "贵州茅台", 0.8));

    /** The names drawn in each colour, in row order. */
    private static Map<Integer, List<String>> colours(Activity page) {
        // Runs pending main-looper work so the ListView has bound its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = page.findViewById(R.id.lvStks);
        // Every row must be a laid-out child; otherwise rows not bound would escape the colour
        // check.
        assertEquals(STOCKS.size(), list.getChildCount());
        Map<Integer, List<String>> byColour = new TreeMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_item_stk_name);
            // Groups names by their current text colour in row order, e.g. red → [浦发银行, 贵州茅台].
            byColour.computeIfAbsent(name.getCurrentTextColor(), c -> new ArrayList<>()).add(name.getText().toString());
        }
        return byColour;
    }

    /** Watchlist names in the colour on strategy pages only; a new colour shows on the next bind. */
    @Test
    public void watchlistNamesColouredOnStrategyPages() throws Exception {
        // The watchlist is a static singleton, so it is cleared before the two codes are added.
        // Keys use the "CODE.MKT" form that ZXWorkflow.isBelongByStock builds.
        ZXManager.instance().m_stkGrpMap.clear();
        ZXManager.instance().m_stkGrpMap.put("600000.SH", "自选股");
        ZXManager.instance().m_stkGrpMap.put("600519.SH", "自选股");
        HostModule.load(Map.of("enabled", true, "color", 0xFFFF0000, "scope_strategy", true));
        AIStkStgDetailAct page = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        page.showStocks(STOCKS);
        AIStkPoolAct pool = Robolectric.buildActivity(AIStkPoolAct.class).setup().get();
        pool.showStocks(STOCKS);
        List<String> mine = List.of("浦发银行", "贵州茅台");
        List<String> others = List.of("平安银行", "宁德时代", "中国平安");
        assertEquals(Map.of(0xFFFF0000, mine, HOST_COLOR, others), colours(page));
        // The pool page is not a strategy page, so all five names keep the host colour while
        // scope_strategy is on.
        assertEquals(Map.of(HOST_COLOR, STOCKS.stream().map(s -> s.name).toList()), colours(pool));

        // Only the colour changes here. The rows show blue only after notifyDataSetChanged makes
        // them bind again.
        HostModule.put(Map.of("color", 0xFF0000FF));
        page.adapter.notifyDataSetChanged();
        assertEquals(Map.of(0xFF0000FF, mine, HOST_COLOR, others), colours(page));

        // With scope_strategy off, the pool page's watchlist names take the blue colour on their
        // next bind too.
        HostModule.put(Map.of("scope_strategy", false));
        pool.adapter.notifyDataSetChanged();
        assertEquals(Map.of(0xFF0000FF, mine, HOST_COLOR, others), colours(pool));
    }
}
