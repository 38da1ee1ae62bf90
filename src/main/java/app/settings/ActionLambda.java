/*
 * Composable lambda that renders one of three row composables, chosen by kind. Its three stored
 * values are cast to what that row needs. Kind 0 gives an option row (String title, flag, Action),
 * kind 1 a layer item (flag, ActionCallback, String title), and any other kind a dock item (Page,
 * flag, Layout).
 */
package app.settings;

import functions.Action;
import functions.ActionCallback;
import functions.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Layout;

public final class ActionLambda implements ComposableLambda {
    public final int kind;
    public final Object target;
    public final boolean value;
    public final Object callback;

    /**
     * target and callback must have the types that invoke expects for the given kind; otherwise
     * the casts in invoke throw ClassCastException.
     */
    public ActionLambda(Object obj, boolean z, Object obj2, int flags, int kind) {
        this.kind = kind;
        this.target = obj;
        this.value = z;
        this.callback = obj2;
    }

    /**
     * Fixes kind to 1, so invoke passes title and action to LayerItem.
     */
    public ActionLambda(boolean z, x2.c_2 action, String title, int flags) {
        this.kind = 1;
        this.value = z;
        this.callback = action;
        this.target = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Each branch passes updateChangedFlags(1) as the callee's flags, no matter what
                // flags this lambda received.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
                boolean z = this.value;
                BackdropComponents.OptionRow((String) this.target, z, (Action) this.callback, composer, iUpdateChangedFlags);
                break;
            case 1:
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                ActionCallback callback = (ActionCallback) this.callback;
                BackdropComponents.LayerItem(this.value, callback, (String) this.target, composer, iUpdateChangedFlags2);
                break;
            default:
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
                DockKt.dockItem((Page) this.target, this.value, (Layout) this.callback, composer, iUpdateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
