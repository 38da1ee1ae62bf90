/*
 * Composable lambda that passes its captured item, modifier and seed to ContentFunctions.content
 * with the current composer. The incoming changed flags are unboxed but not used, and a fixed key
 * from ComposerUtils.key is passed instead.
 */
package app.ui;

import app.base.Layout;
import app.function.ComposableLambda;
import app.model.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ContentBinder implements ComposableLambda {
    public final ContentItem owner;
    public final Layout modifier;
    public final long seed;

    public ContentBinder(ContentItem owner, Layout modifier, long seed, int i) {
        this.owner = owner;
        this.modifier = modifier;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        ContentFunctions.content(this.owner, this.modifier, this.seed, it, ComposerUtils.key(385));
        return Unit.INSTANCE;
    }
}
