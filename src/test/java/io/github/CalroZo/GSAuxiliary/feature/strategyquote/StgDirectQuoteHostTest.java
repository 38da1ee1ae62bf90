/*
 * With stg_direct_quote on, a row click on the strategy detail page must start the
 * quotes.stockDetail action. With stg_quote_swipe also on, the intent carries the whole list as
 * IntentStockInfo items plus the clicked index; with swipe off it carries only the single
 * stockInfo. Intents are read back from Robolectric's queue of started activities. The test also
 * checks that an intent built by AIStkDetailAct is rewritten in place, that unrelated intents pass
 * through unchanged, and that the pool page keeps its own router jump.
 */
package io.github.CalroZo.GSAuxiliary.feature.strategyquote;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.guosen.android.R;
import com.guosen.android.quotes.data.IntentStockInfo;
import com.guosen.quotation.bean.aistk.AIStkBean;
import com.guosen.quotation.ui.aistk.AIStkDetailAct;
import com.guosen.quotation.ui.aistk.AIStkPoolAct;
import com.guosen.quotation.ui.aistk.AIStkStgDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import io.github.CalroZo.GSAuxiliary.HostModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StgDirectQuoteHostTest {
    private static final List<AIStkBean> STOCKS = List.of(new AIStkBean("600000.SH", "浦发银行", 1.2),
            new AIStkBean("000001.SZ", "平安银行", -0.5), new AIStkBean("300750.SZ", "宁德时代", 0.0));

    private static Intent clickRow(AIStkStgDetailAct page, int position) {
        ((ListView) page.findViewById(R.id.lvStks)).performItemClick(null, position, position);
        // Returns the last intent the page started, as it stands after the module has handled it.
        return shadowOf(page).getNextStartedActivity();
    }

    /** Swipe on gives the whole list and the index, swipe off the single stock; other jumps stay. */
    @Test
    public void strategyRowOpensStandardQuote() throws Exception {
        HostModule.load(Map.of("stg_direct_quote", true, "stg_quote_swipe", true));
        AIStkStgDetailAct page = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        page.showStocks(STOCKS);

        Intent swipe = clickRow(page, 2);
        assertEquals("quotes.stockDetail", swipe.getAction());
        assertEquals(2, swipe.getIntExtra("stockIndex", -1));
        List<?> list = (List<?>) swipe.getBundleExtra("adapter_key").getSerializable("stockList");
        assertEquals(3, list.size());
        // Codes such as 000001.SZ are split into a code part and a market part.
        assertEquals("000001", ((IntentStockInfo) list.get(1)).code);
        assertEquals("SZ", ((IntentStockInfo) list.get(1)).market);

        // a row without a code is left out; the clicked stock, handed over as a copy, is found by its code
        Intent copy = AIStkDetailAct.intent(List.of(new AIStkBean(null, "停牌", null), STOCKS.get(0), STOCKS.get(2)), 2);
        copy.getBundleExtra("adapter_key").putSerializable("stockItem", new AIStkBean("300750.SZ", "宁德时代", 0.0));
        page.startActivity(copy);
        // The clicked stock sat at index 2 in the list given; once the code-less row is dropped it
        // sits at 1, so stockIndex must be recomputed against the kept list.
        List<?> kept = (List<?>) copy.getBundleExtra("adapter_key").getSerializable("stockList");
        assertEquals("300750", ((IntentStockInfo) kept.get(copy.getIntExtra("stockIndex", -1))).code);

        HostModule.put(Map.of("stg_quote_swipe", false));
        Bundle single = clickRow(page, 0).getBundleExtra("adapter_key");
        assertEquals("600000", ((IntentStockInfo) single.getSerializable("stockInfo")).code);
        // With swipe off, the bundle has no stockList at all.
        assertNull(single.get("stockList"));

        Intent other = new Intent(Intent.ACTION_VIEW);
        page.startActivity(other);
        // The same intent object comes through, and its action is left as it was.
        assertSame(other, shadowOf(page).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, other.getAction());

        AIStkPoolAct pool = Robolectric.buildActivity(AIStkPoolAct.class).setup().get();
        pool.showStocks(STOCKS);
        ((ListView) pool.findViewById(R.id.lvStks)).performItemClick(null, 1, 1);
        // The pool page keeps its own router action even though both switches are on.
        assertEquals("router_ai_stk_detail", shadowOf(pool).getNextStartedActivity().getAction());
    }
}
