/*
 * Opens the strategy detail page with stg_stock_filter on and six stocks, then works the filter
 * panel reached from the page's three-dot menu. Choices live in the gsaux_stg_filter shared
 * preferences under filter_up, filter_down and filter_zx, and a resume makes the page re-read
 * them. The shown list is read back through the page's adapter. The tests cover saving a choice,
 * item clicks mapping to filtered rows, the choice carrying into a new page, cancel, and the rules
 * for watchlist, flat and quote-less stocks, plus percent parsing.
 */
package io.github.CalroZo.GSAuxiliary.feature.stgfilter;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.guosen.android.R;
import com.guosen.android.zxstock.ZXManager;
import com.guosen.quotation.bean.aistk.AIStkBean;
import com.guosen.quotation.ui.aistk.AIStkStgDetailAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.dialog.FilterUtils;
import app.dialog.StockFilterDialogs;
import io.github.CalroZo.GSAuxiliary.HostModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StgStockFilterHostTest {
    /** Rising, falling, rising, no quote, flat, rising and in the watchlist. */
    private static final List<AIStkBean> STOCKS = List.of(new AIStkBean("600000.SH", "浦发银行", 1.23),
            new AIStkBean("000001.SZ", "平安银行", -0.5), new AIStkBean("300750.SZ", "宁德时代", 2.1),
            new AIStkBean("601318.SH", "中国平安", null), new AIStkBean("000002.SZ", "万科A", 0.0),
            new AIStkBean("600519.SH", "贵州茅台", 0.8));

    private ActivityController<AIStkStgDetailAct> controller;
    private AIStkStgDetailAct page;

    @Before
    public void setUp() throws Exception {
        // A new app for each test: the filter prefs the module keeps open belong to the last one.
        StockFilterDialogs.prefs = null;
        // Only the sixth stock's code goes into the watchlist map, which makes it the single 自选
        // stock.
        ZXManager.instance().m_stkGrpMap.clear();
        ZXManager.instance().m_stkGrpMap.put("600519.SH", "自选股");
        HostModule.load(Map.of("stg_stock_filter", true));
        controller = Robolectric.buildActivity(AIStkStgDetailAct.class).setup();
        page = controller.get();
        // Hands the six stocks to the page as fresh data, which the saved filter then applies to.
        page.showStocks(STOCKS);
    }

    private static List<String> shown(AIStkStgDetailAct page) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < page.adapter.getCount(); i++) {
            names.add(page.adapter.getItem(i).name);
        }
        return names;
    }

    /** Opens the three-dot menu, taps 筛选股票 and returns the panel's content. */
    private ViewGroup openPanel() {
        page.findViewById(R.id.iv_stg_more).performClick();
        // The menu item is found by its tag rather than by its position in the popup.
        TextView item = page.morePopup.getContentView().findViewWithTag("gsaux_stg_filter_item");
        assertEquals("筛选股票", item.getText().toString());
        item.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Any view's root is the dialog's content, so tv_ok leads to the whole panel.
        return (ViewGroup) dialog.findViewById(R.id.tv_ok).getRootView();
    }

    private static View row(ViewGroup panel, String label) {
        ArrayList<View> found = new ArrayList<>();
        panel.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // The first view carrying the label is a text inside a row, and its parent is the
        // clickable row.
        return (View) found.get(0).getParent();
    }

    /** The panel's choice is saved and read back, the list shows the chosen kinds, clicks map back, reset shows all. */
    @Test
    public void filterPanelFiltersTheList() {
        ViewGroup panel = openPanel();
        row(panel, "涨幅").performClick();
        row(panel, "自选").performClick();
        // Rise and watchlist are picked and fall is left off before confirming.
        panel.findViewById(R.id.tv_ok).performClick();

        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("gsaux_stg_filter", Context.MODE_PRIVATE);
        // Each default is the opposite of the expected value, so a key that was never written
        // fails the check.
        assertEquals(List.of(true, false, true), List.of(saved.getBoolean("filter_up", false),
                saved.getBoolean("filter_down", true), saved.getBoolean("filter_zx", false)));
        // The rising first and third stocks stay, plus the watchlist sixth; the falling second,
        // the quote-less fourth and the flat fifth are dropped.
        assertEquals(List.of("浦发银行", "宁德时代", "贵州茅台"), shown(page));

        ((ListView) page.findViewById(R.id.lvStks)).performItemClick(null, 1, 1);
        AIStkBean opened = (AIStkBean) shadowOf(page).getNextStartedActivity().getBundleExtra("adapter_key").getSerializable("stockItem");
        assertEquals("300750.SZ", opened.codeAndMarket);

        AIStkStgDetailAct again = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        again.showStocks(STOCKS);
        // The new page reads the saved choice, so it also shows three of the six stocks.
        assertEquals(3, again.adapter.getCount());

        openPanel().findViewById(R.id.tv_cancel).performClick();
        // Cancel on the reopened panel brings the original page back to all six stocks.
        assertEquals(6, page.adapter.getCount());
    }

    private void filter(boolean up, boolean down, boolean zx) {
        RuntimeEnvironment.getApplication().getSharedPreferences("gsaux_stg_filter", Context.MODE_PRIVATE).edit()
                .putBoolean("filter_up", up).putBoolean("filter_down", down).putBoolean("filter_zx", zx).commit();
        controller.pause().resume();
    }

    /** A watchlist stock counts only as 自选; flat and quote-less stocks show only unfiltered; new host data is refiltered. */
    @Test
    public void filterRules() {
        filter(true, false, false);
        // With rise alone, the sixth stock is rising but counts only as 自选, so it is left out.
        assertEquals(List.of("浦发银行", "宁德时代"), shown(page));
        filter(false, true, true);
        // Fall plus watchlist keeps the falling second stock and the watchlist sixth.
        assertEquals(List.of("平安银行", "贵州茅台"), shown(page));

        page.showStocks(List.of(new AIStkBean("600036.SH", "招商银行", -1.0), STOCKS.get(0)));
        // Under the same fall-plus-watchlist choice, the falling new stock stays and the rising
        // first stock is dropped.
        assertEquals(List.of("招商银行"), shown(page));
        filter(false, false, false);
        // With every switch off, both stocks show unfiltered.
        assertEquals(2, page.adapter.getCount());

        // Spaces, a plus sign and the percent sign are stripped; dashes or non-numeric text give
        // null, the same as a missing quote.
        assertEquals(1.23, FilterUtils.parsePercent(" +1.23% "), 0);
        assertEquals(-0.5, FilterUtils.parsePercent("-0.50%"), 0);
        assertNull(FilterUtils.parsePercent("--"));
        assertNull(FilterUtils.parsePercent("-"));
        assertNull(FilterUtils.parsePercent("停牌"));
    }
}
