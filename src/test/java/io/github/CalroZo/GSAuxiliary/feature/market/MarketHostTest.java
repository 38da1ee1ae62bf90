/*
 * Each test loads the module with one market switch on, opens the main page on its market tab,
 * forces a relayout plus a pause and resume, and checks the compacted sizes. It then switches that
 * key off on the same page and checks that the host sizes come back. The page controller is shared
 * through a field, so marketTab must run before relayoutAndResume or switchOff.
 */
package io.github.CalroZo.GSAuxiliary.feature.market;

import android.view.View;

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

/**
 * market_banner_hide, market_sector_compact and market_overview_compact on the main page's market
 * tab (xxhdpi: 1dp = 3px).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MarketHostTest {
    /**
     * Set by marketTab and read by the other helpers, so those need marketTab to have run first in
     * the same test.
     */
    private ActivityController<MainAct> page;

    /** The module with only {@code key} on, the main page started and its market tab shown. */
    private View marketTab(String key) throws Exception {
        HostModule.load(Map.of(key, true));
        page = Robolectric.buildActivity(MainAct.class).setup();
        page.get().findViewById(R.id.cb_main_tab_market).performClick();
        shadowOf(getMainLooper()).idle();
        // The window's decor view is returned as the root from which each test looks up the tab's
        // views.
        return page.get().getWindow().getDecorView();
    }

    /** A layout pass, then the page paused and resumed: the change must stay as it is. */
    private void relayoutAndResume() {
        page.get().getWindow().getDecorView().requestLayout();
        shadowOf(getMainLooper()).idle();
        page.pause().resume();
        shadowOf(getMainLooper()).idle();
    }

    private void switchOff(String key) {
        HostModule.put(Map.of(key, false));
        // Only the put plus a relayout and resume is run, so the feature must undo its change
        // without the page being rebuilt.
        relayoutAndResume();
    }

    @Test
    public void collapsesHotBarAndEntryGrid() throws Exception {
        View root = marketTab("market_banner_hide");
        View bar = root.findViewById(R.id.ll_marquee), grid = root.findViewById(R.id.rv_entra);
        relayoutAndResume();
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
        // Besides being GONE, the grid has its layout height forced to 0.
        assertEquals(0, grid.getLayoutParams().height);
        switchOff("market_banner_hide");
        assertEquals(View.VISIBLE, bar.getVisibility());
        // These are the host sizes at xxhdpi: the bar is 30dp (90px) and the grid is 72dp (216px).
        assertEquals(90, bar.getHeight());
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(216, grid.getHeight());
    }

    @Test
    public void keepsSectorGroupToHalf() throws Exception {
        View group = marketTab("market_sector_compact").findViewById(R.id.vp_bk_content);
        relayoutAndResume();
        // 144px is half of the host's 288px, that is 48dp of 96dp.
        assertEquals(144, group.getHeight());
        switchOff("market_sector_compact");
        assertEquals(288, group.getHeight());
    }

    @Test
    public void shrinksOverviewCharts() throws Exception {
        View root = marketTab("market_overview_compact");
        View area = root.findViewById(R.id.fl_content);
        int[] charts = {R.id.zdfb_chart_view, R.id.dxpg_chart_view, R.id.jlr_chart_view};
        relayoutAndResume();
        // Each chart drops from 300px to 180px (100dp to 60dp), and in both states the area's
        // height equals the three charts stacked: 3 × 180 = 540 and 3 × 300 = 900.
        assertEquals(540, area.getHeight());
        for (int id : charts) {
            assertEquals(180, root.findViewById(id).getHeight());
        }
        switchOff("market_overview_compact");
        assertEquals(900, area.getHeight());
        for (int id : charts) {
            assertEquals(300, root.findViewById(id).getHeight());
        }
    }
}
