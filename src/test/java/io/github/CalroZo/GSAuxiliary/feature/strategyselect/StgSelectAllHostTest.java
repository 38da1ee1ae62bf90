/*
 * Robolectric test of the strategy detail page with the stg_select_all switch on. It shows four
 * stocks and enters multi-select mode through 取消/多选. It then checks that a button placed just
 * before that toggle ticks every row on one click and clears them on the next, keeping the count
 * text, the adapter's checked set and its own label in step. Leaving multi-select takes the button
 * away again.
 */
package io.github.CalroZo.GSAuxiliary.feature.strategyselect;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.guosen.android.R;
import com.guosen.quotation.bean.aistk.AIStkBean;
import com.guosen.quotation.ui.aistk.AIStkStgDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import io.github.CalroZo.GSAuxiliary.HostModule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StgSelectAllHostTest {
    /** 全选 shows before 取消 only in multi-select mode; one click ticks every row, the next clears them. */
    @Test
    public void selectAllTicksThenClearsEveryRow() throws Exception {
        HostModule.load(Map.of("stg_select_all", true));
        AIStkStgDetailAct page = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        // Four rows, so a full selection counts 4; the null change also sends one row through the
        // adapter's "--" branch.
        page.showStocks(List.of(new AIStkBean("600000.SH", "浦发银行", 1.2), new AIStkBean("000001.SZ", "平安银行", -0.5),
                new AIStkBean("300750.SZ", "宁德时代", 0.0), new AIStkBean("601318.SH", "中国平安", null)));
        TextView cancel = page.findViewById(R.id.tv_multi_cancel);
        TextView count = page.findViewById(R.id.tv_select_count);
        ViewGroup bar = (ViewGroup) cancel.getParent();
        // Before multi-select starts, the toggle's parent holds just two children, so no
        // select-all button exists yet.
        assertEquals(2, bar.getChildCount());

        cancel.performClick();
        // The select-all button is found by position, as the sibling right before the toggle.
        TextView selectAll = (TextView) bar.getChildAt(bar.indexOfChild(cancel) - 1);
        assertEquals("全选", selectAll.getText().toString());

        selectAll.performClick();
        // Idles the main looper so UI work the click posts has run before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("4", count.getText().toString());
        assertEquals(4, page.adapter.checked.size());
        // With every row ticked, the label turns to 反选.
        assertEquals("反选", selectAll.getText().toString());

        selectAll.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0", count.getText().toString());
        assertEquals(0, page.adapter.checked.size());
        assertEquals("全选", selectAll.getText().toString());

        cancel.performClick();
        // Back to two children once multi-select is switched off.
        assertEquals(2, bar.getChildCount());
    }
}
