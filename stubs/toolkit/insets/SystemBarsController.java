package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in: AndroidX core's WindowInsetsControllerCompat under a readable alias: light (dark-icon)
 * status and navigation bars, set through the window's insets controller.
 */
public class SystemBarsController {
    public final Impl impl;

    public SystemBarsController(Window window, View view) {
        this.impl = new Impl(window);
    }

    /** The controller's implementation, as the callers reach it (impl). */
    public static class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        public void setLightStatusBars(boolean light) {
            set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }

        public void setLightNavigationBars(boolean light) {
            set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }

        private void set(int flag, boolean on) {
            window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
