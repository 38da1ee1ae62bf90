package app.cache;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class CacheScope {
    public app.reference.LayoutReference cache = Ui.dflt(app.reference.LayoutReference.class);

    public CacheScope() {
    }

    public Object draw(app.textfield.DispatchLambda p0) {
        return Ui.call(Object.class, "app.cache.CacheScope.draw", p0);
    }
}
