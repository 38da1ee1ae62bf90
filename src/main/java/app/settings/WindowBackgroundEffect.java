/*
 * Composable helper that makes the hosting window follow the theme. It finds the Activity behind
 * the current view, keeps a SystemBarsController and a ColorDrawable for the given color in
 * remembered slots, and registers a WindowStyler side effect that sets the bar icon style and the
 * window background. It also defines a composition local key with a factory-made default. When no
 * Activity is found it returns early without styling, and both exits register a ScopedCallback
 * that carries the original arguments.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import defaults.DefaultFactory;
import functions.Action;
import graphics.ColorUtils;
import insets.SystemBarsController;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.Composers;
import runtime.LocalKey;
import support.Checks;

public abstract class WindowBackgroundEffect {
    /**
     * Composition local key created once when the class is loaded; its default comes from the
     * DefaultFactory.
     */
    public final static LocalKey windowBackgroundLocal;

    static {
        var factory = new DefaultFactory(28);
        windowBackgroundLocal = new LocalKey(factory);
    }

    /**
     * Must be called during composition. dark selects the bar icon style, and color is converted
     * to ARGB for the window background.
     */
    public final static void applyWindowBackground(boolean dark, long color, Composer composer, int changed) {
        composer.startRestartGroup(804671375);
        // Adds flags recording whether dark changed (4, otherwise 2) and whether color changed
        // (32, otherwise 16).
        var mask = changed | (composer.changed(dark) ? 4 : 2);
        mask = mask | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute((mask & 1), (mask & 19) != 18)) {
            // Reads the current view from the platform composition local.
            var view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            var viewChanged = composer.changed(view);
            var cached = composer.rememberedValue();
            // The Activity search runs again only when the view changes or nothing is remembered
            // yet.
            if (viewChanged || (cached == Composers.EMPTY)) {
                Context current = view.getContext();
                Checks.checkExpression("getContext(...)", current);
                Activity it;
                // Unwrap the context chain until the hosting Activity is found.
                while (true) {
                    if (current instanceof Activity) {
                        it = (Activity) current;
                        break;
                    }
                    // A context that is neither an Activity nor a wrapper ends the search with no
                    // window.
                    if (!(current instanceof ContextWrapper)) {
                        it = null;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    Checks.checkExpression("getBaseContext(...)", current);
                }
                // A null window is remembered too, so a view not hosted in an Activity is not
                // searched again until the view changes.
                cached = it != null ? it.getWindow() : null;
                composer.updateRememberedValue(cached);
            }
            var window = (Window) cached;
            // Without a window nothing is styled. The restart group is closed here, and callback
            // kind 0 is registered before returning.
            if (window == null) {
                var endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) endRestartGroup.updateBlock = new ScopedCallback(dark, color, changed, 0);
                return;
            }
            var styleChanged = composer.changed(window) | composer.changed(view);
            var styleCached = composer.rememberedValue();
            if (styleChanged || (styleCached == Composers.EMPTY)) {
                styleCached = new SystemBarsController(window, view);
                composer.updateRememberedValue(styleCached);
            }
            var colorScheme = (SystemBarsController) styleCached;
            Checks.checkNotNull(colorScheme);
            // True only when color was recorded as changed (32), so the drawable is rebuilt only
            // for a new color or on the first run.
            var colorChanged = (mask & 112) == 32;
            var backgroundCached = composer.rememberedValue();
            if (colorChanged || (backgroundCached == Composers.EMPTY)) {
                backgroundCached = new ColorDrawable(ColorUtils.toArgb(color));
                composer.updateRememberedValue(backgroundCached);
            }
            var backgroundDrawable = (ColorDrawable) backgroundCached;
            // (mask & 14) == 4 means dark changed. That, or a new controller, window or drawable
            // instance, rebuilds the styler.
            var changed2 = composer.changedInstance(colorScheme) | ((mask & 14) == 4);
            var applyStyle = changed2 | composer.changedInstance(window) | composer.changedInstance(backgroundDrawable);
            var styleCached2 = composer.rememberedValue();
            if (applyStyle || (styleCached2 == Composers.EMPTY)) {
                styleCached2 = new WindowStyler(colorScheme, dark, window, backgroundDrawable);
                composer.updateRememberedValue(styleCached2);
            }
            // Hands the styler to the composer as a side effect instead of running it directly
            // during composition.
            ComposerSupport.sideEffect((Action) styleCached2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup2 = composer.endRestartGroup();
        // Registers restart callback kind 1 with the same dark, color and changed values.
        if (endRestartGroup2 != null) endRestartGroup2.updateBlock = new ScopedCallback(dark, color, changed, 1);
    }
}
