package app.measure;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ConstraintUtils {

    public ConstraintUtils() {
    }

    public static float widthOf(long p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "app.measure.ConstraintUtils.widthOf", p0));
    }

    public static float heightOf(long p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "app.measure.ConstraintUtils.heightOf", p0));
    }
}
