/*
 * Drives nav_bar_blend across a light page, a dark page and a dialog-themed floating page. It
 * checks each window's navigation bar colour and light-bar appearance against the background of
 * the nav_bottom view. The first test also checks re-blending after a configuration change and the
 * restoring of each theme's values on switch-off. The second forces the cached navigation mode and
 * checks contrast enforcement. The third checks that a translucent bottom view is composited over
 * the window background.
 */
package io.github.CalroZo.GSAuxiliary.feature.navbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Window;

import com.guosen.android.R;
import com.guosen.android.ui.NavDarkPage;
import com.guosen.android.ui.NavDialogPage;
import com.guosen.android.ui.NavLightPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Map;

import app.navbar.SystemBarsHelper;
import io.github.CalroZo.GSAuxiliary.HostModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavBarBlendHostTest {
    /** Opens a page and lets its first layout pass (synced at most 250 ms later) run. */
    private static <T extends Activity> ActivityController<T> open(Class<T> page) {
        ActivityController<T> controller = Robolectric.buildActivity(page).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        return controller;
    }

    private static int barColor(Activity page) {
        return page.getWindow().getNavigationBarColor();
    }

    private static boolean lightBar(Activity page) {
        // 0x10 is WindowInsetsController's light-navigation-bars appearance bit.
        return (page.getWindow().getInsetsController().getSystemBarsAppearance() & 0x10) != 0;
    }

    private static int behind(Activity page) {
        // This is the colour the module is expected to copy: the solid background of the view at
        // the bottom of the page.
        return ((ColorDrawable) page.findViewById(R.id.nav_bottom).getBackground()).getColor();
    }

    @Test
    public void barTakesTheColourBehindItRedoesOnConfigChangeAndRestoresWhenOff() throws Exception {
        HostModule.load(Map.of("nav_bar_blend", true));
        ActivityController<NavLightPage> light = open(NavLightPage.class);
        Activity dark = open(NavDarkPage.class).get();
        // This page is opened while the switch is on, and the assertion below shows that its bar
        // keeps the theme value instead of being blended.
        Activity floating = open(NavDialogPage.class).get();

        assertEquals(behind(light.get()), barColor(light.get()));
        assertTrue(lightBar(light.get()));
        assertEquals(behind(dark), barColor(dark));
        assertFalse(lightBar(dark));
        assertEquals(0xFF000000, barColor(floating)); // NavDialogTheme's own colour

        // The page puts its own colour back; a configuration change blends it again.
        light.get().getWindow().setNavigationBarColor(0xFF000000);
        Configuration landscape = new Configuration(light.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Pushes a configuration change through the controller; once the looper runs, the blend
        // must be back even though the page overwrote the colour just before.
        light.configurationChange(landscape);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(behind(light.get()), barColor(light.get()));

        // Switched off: each page's own theme colour and light-bar flag.
        HostModule.put(Map.of("nav_bar_blend", false));
        // No layout pass, idle or resume runs between the put and these checks, so switching off
        // must restore the theme colours at once.
        assertEquals(0xFF000000, barColor(light.get()));
        assertFalse(lightBar(light.get()));
        assertEquals(0xFFFFFFFF, barColor(dark));
        assertTrue(lightBar(dark));
    }

    @Test
    public void gestureNavigationTurnsContrastEnforcementOffUntilSwitchedOff() throws Exception {
        // Robolectric's config_navBarInteractionMode is three-button; the module caches the mode read.
        SystemBarsHelper.cachedAppearance = 2;
        try {
            HostModule.load(Map.of("nav_bar_blend", true));
            Window window = open(NavLightPage.class).get().getWindow();
            assertFalse(window.isNavigationBarContrastEnforced());
            HostModule.put(Map.of("nav_bar_blend", false));
            assertTrue(window.isNavigationBarContrastEnforced());
        } finally {
            // Resetting to -1 inside finally keeps the forced mode from carrying into later tests,
            // even when an assertion fails.
            SystemBarsHelper.cachedAppearance = -1;
        }
    }

    @Test
    public void translucentBottomViewIsCompositedOverTheWindowBackground() throws Exception {
        HostModule.load(Map.of("nav_bar_blend", true));
        // Only create() runs at first, so the bottom view can be made translucent before the page
        // starts and the first blend reads it.
        ActivityController<NavLightPage> page = Robolectric.buildActivity(NavLightPage.class).create();
        page.get().findViewById(R.id.nav_bottom).setBackgroundColor(0x80000000);
        page.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        // Half-transparent black over #F4F4F4: 244 * (1 - 128/255) = 121 per channel, a dark bar.
        assertEquals(0xFF797979, barColor(page.get()));
        // The composite is dark, so the light-bar flag must be off even on the light page.
        assertFalse(lightBar(page.get()));
    }
}
