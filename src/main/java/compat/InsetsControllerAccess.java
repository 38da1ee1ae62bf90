/*
 * Static helper that sets or clears the light-navigation-bar appearance bit through
 * WindowInsetsController.
 */
package compat;

import android.view.WindowInsetsController;

/**
 * WindowInsetsController（API 30+）的外观写入。
 */
public final class InsetsControllerAccess {

    private InsetsControllerAccess() {
    }

    /**
     * 只改浅色导航条位（APPEARANCE_LIGHT_NAVIGATION_BARS = 16），其余外观位保持不变；
     * value 为 16 时导航条图标变深色，为 0 时恢复浅色图标。
     */
    public static void setAppearance(WindowInsetsController controller, int value) {
        // The second argument is the mask, so only that bit changes; any bits in value other than
        // 16 have no effect.
        controller.setSystemBarsAppearance(value, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
