/*
 * Action that applies the theme to a window: it asks the controller for light status and
 * navigation bars when not in dark mode and dark ones otherwise, then sets the window background
 * to the held drawable.
 */
package app.settings;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import core.Unit;
import functions.Action;
import insets.SystemBarsController;

public final class WindowStyler implements Action {
    public final SystemBarsController colorScheme;

    public final boolean darkMode;

    public final Window window;

    public final ColorDrawable backgroundDrawable;

    public WindowStyler(SystemBarsController colorScheme, boolean darkMode, Window window, ColorDrawable backgroundDrawable) {
        super();
        this.colorScheme = colorScheme;
        this.darkMode = darkMode;
        this.window = window;
        this.backgroundDrawable = backgroundDrawable;
    }

    @Override
    public final Object invoke() {
        var isLight = !this.darkMode;
        // Both bars are set from the same flag, so the status and navigation bars always match.
        var controller = this.colorScheme.impl;
        controller.setLightStatusBars(isLight);
        controller.setLightNavigationBars(isLight);
        // The drawable comes from the caller's remembered slot, so the same instance is reused for
        // as long as the color stays the same.
        this.window.setBackgroundDrawable(this.backgroundDrawable);
        return Unit.INSTANCE;
    }
}
