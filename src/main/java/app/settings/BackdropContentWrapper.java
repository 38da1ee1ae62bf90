/*
 * Replay block for BackdropSection.BackdropContent: it keeps the backdrop state, enabled flag,
 * title, subtitle, layout and card content from one composition, and when the runtime reruns that
 * scope it passes them back with the Composer it is given.
 */
package app.settings;

import backdrop.BackdropState;
import core.Unit;
import functions.CardContent;
import functions.ComposableLambda;
import layout.Layout;
import runtime.Composer;
import runtime.ComposerUtils;

public final class BackdropContentWrapper implements ComposableLambda {
    public final BackdropState $backdrop;
    public final CardContent $content;
    public final boolean $enabled;
    public final String $subtitle;
    public final String $title;
    public final Layout $topTrailing;

    public BackdropContentWrapper(BackdropState backdropState, boolean z4, String str, String str2, Layout layout, CardContent cardContent, int i5) {
        this.$backdrop = backdropState;
        this.$enabled = z4;
        this.$title = str;
        this.$subtitle = str2;
        this.$topTrailing = layout;
        this.$content = cardContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposerUtils.changedFlags(1);
        Layout layout = this.$topTrailing;
        CardContent cardContent = this.$content;
        // Calls BackdropContent with exactly the captured values, so the rerun uses whatever
        // layout and content the last run recorded, not new ones from a caller.
        BackdropSection.BackdropContent(this.$backdrop, this.$enabled, this.$title, this.$subtitle, layout, cardContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
