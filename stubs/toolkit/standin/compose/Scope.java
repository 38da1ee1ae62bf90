/*
 * One shared object stands in for several layout and visibility scopes, and its modifier helpers
 * change nothing.
 */
package standin.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the receiver scopes Compose hands to content (column, row, box, animated
 * visibility): one object that is each of them. Their modifier helpers return the modifier
 * unchanged, as nothing is measured.
 */
public final class Scope implements androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.BoxScope,
        androidx.compose.animation.AnimatedVisibilityScope, v.t_2, v.d0_2, v.p_2, layout.ColumnScope,
        containers.CardScope, layout.CardScope, menu.MenuScope {
    public static final Scope INSTANCE = new Scope();

    public Scope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
        return modifier;
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return modifier;
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
        return modifier;
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return modifier;
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier;
    }

    /**
     * Gives null, where Compose's AnimatedVisibilityScope gives a non-null transition.
     */
    @Override
    public androidx.compose.animation.core.Transition getTransition() {
        return null;
    }
}
