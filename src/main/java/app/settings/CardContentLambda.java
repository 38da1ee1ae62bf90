package app.settings;

import functions.Action;
import functions.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Layout;

/**
 * Composable lambda that stores the arguments of one TextOption call and replays them each time it
 * is invoked. This lets the option be recomposed from the stored closure without its caller.
 */
public final class CardContentLambda implements ComposableLambda {
    public final String title;
    public final boolean value;
    public final x2.a_2 onClick;
    public final h0.o_2 spacing;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public CardContentLambda(String str, boolean z, x2.a_2 action, h0.o_2 layout, boolean z2, int i, int i2) {
        this.title = str;
        this.value = z;
        this.onClick = action;
        this.spacing = layout;
        this.enabled = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed flags is forced before adjustment, and defaults passes
        // through as stored, so TextOption fills in the same defaulted parameters on every replay.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        BackdropComponents.TextOption(this.title, this.value, this.onClick, this.spacing, this.enabled, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
