/*
 * Turns dock_clean on, opens the main page and then, with the switch on and then off, runs a
 * relayout, a pause and a resume before checking the money tab's visibility. It also checks each
 * tab's width against the row's width. While the switch is on, it further checks that a weightSum
 * put back on the row does not survive the next layout pass.
 */
package io.github.CalroZo.GSAuxiliary.feature.dock;

import android.view.View;
import android.widget.LinearLayout;

import com.guosen.android.R;
import com.guosen.app.goldsun.ui.MainAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Map;

import io.github.CalroZo.GSAuxiliary.HostModule;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** dock_clean on the main page's bottom dock: five tabs in a row whose weightSum is 5. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class DockCleanHostTest {
    @Test
    public void hidesMoneyTabAndSharesRowUntilSwitchedOff() throws Exception {
        HostModule.load(Map.of("dock_clean", true));
        ActivityController<MainAct> page = Robolectric.buildActivity(MainAct.class).setup();
        View money = page.get().findViewById(R.id.cb_main_tab_money);
        LinearLayout row = (LinearLayout) money.getParent();
        // The on pass comes first, so the off pass shows that the switch restores the dock on the
        // same page without reopening it.
        for (boolean on : new boolean[]{true, false}) {
            HostModule.put(Map.of("dock_clean", on));
            row.getRootView().requestLayout();
            shadowOf(getMainLooper()).idle();
            page.pause().resume();
            shadowOf(getMainLooper()).idle();
            assertEquals(on ? View.GONE : View.VISIBLE, money.getVisibility());
            // Each tab is compared to an equal share of the row within one pixel, because layout
            // rounds to whole pixels; the hidden tab is skipped while the switch is on.
            int tabs = on ? 4 : 5;
            for (int i = 0; i < row.getChildCount(); i++) {
                View tab = row.getChildAt(i);
                if (tab != money || !on) {
                    assertEquals(row.getWidth() / (float) tabs, tab.getWidth(), 1f);
                }
            }
            if (on) {
                // the host puts its weightSum back: the next layout pass shares the row again
                row.setWeightSum(5);
                row.requestLayout();
                shadowOf(getMainLooper()).idle();
                // A weightSum of 0 makes LinearLayout sum the weights of the children it lays out,
                // so with the money tab gone the four remaining tabs split the row between them.
                assertEquals(0f, row.getWeightSum(), 0f);
            }
        }
    }
}
