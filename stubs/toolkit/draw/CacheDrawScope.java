package draw;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class CacheDrawScope {

    public CacheDrawScope() {
    }

    public float getDensity() {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "draw.CacheDrawScope.getDensity"));
    }

    public Object onDrawBehind(wrappers.LambdaWrapper p0) {
        return Ui.call(Object.class, "draw.CacheDrawScope.onDrawBehind", p0);
    }
}
