/*
 * Turns home_banner_hide on and opens the main page. The home banner must be GONE after a layout
 * pass and a pause and resume, then VISIBLE again once the switch is put off on the same page.
 */
package io.github.CalroZo.GSAuxiliary.feature.home;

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

/** home_banner_hide on the main page's home tab (xxhdpi: 1dp = 3px). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeBannerHostTest {
    @Test
    public void hidesBannerUntilSwitchedOff() throws Exception {
        HostModule.load(Map.of("home_banner_hide", true));
        ActivityController<MainAct> page = Robolectric.buildActivity(MainAct.class).setup();
        View banner = page.get().findViewById(R.id.home_banner);
        for (boolean on : new boolean[]{true, false}) {
            HostModule.put(Map.of("home_banner_hide", on));
            banner.getRootView().requestLayout();
            shadowOf(getMainLooper()).idle();
            page.pause().resume();
            shadowOf(getMainLooper()).idle();
            assertEquals(on ? View.GONE : View.VISIBLE, banner.getVisibility());
        }
        // After the switch is off, the banner must lay out at its own height again: 360px is 120dp
        // at 3px per dp.
        assertEquals(360, banner.getHeight());
    }
}
