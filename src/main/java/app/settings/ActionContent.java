/*
 * Wraps one Action as composable content, with kind choosing what is shown: kind 0 renders the
 * disclaimer card, kind 1 a clickable card, and any other kind the logs screen, each driven by the
 * held action.
 */
package app.settings;

import app.ui.components.AppComponents;
import core.Unit;
import functions.Action;
import functions.ComposableLambda;
import runtime.Composer;
import runtime.ComposerSupport;

public final class ActionContent implements ComposableLambda {
    public final int kind;

    public final Action action;

    /**
     * The first argument is ignored; the kind is given explicitly.
     */
    public ActionContent(int unused, int kind, Action action) {
        super();
        this.kind = kind;
        this.action = action;
    }

    /**
     * Shortcut for the clickable-card form, kind 1.
     */
    public ActionContent(Action action) {
        super();
        this.kind = 1;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                var $composer = (Composer) composer;
                // The disclaimer and logs forms ignore the incoming changed value and pass flags
                // freshly derived from 1.
                var mask = ComposerSupport.updateChangedFlags(1);
                SettingsScreenKt.DisclaimerCard(this.action, $composer, mask);
                break;
            }
            case 1: {
                var $composer = (Composer) composer;
                int $changed = (Integer) changed;
                // Only the clickable-card form checks the incoming flags itself, skipping to the
                // group end when the composer does not require execution.
                if ($composer.shouldExecute(($changed & 1), ($changed & 3) != 2)) {
                    var flipping = false;
                    AppComponents.ClickableCard(this.action, null, flipping, 0L, 0f, 0f, 0f, $composer, 100663296);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                var $composer = (Composer) composer;
                var mask = ComposerSupport.updateChangedFlags(1);
                SettingsScreenKt.LogsScreen(this.action, $composer, mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
