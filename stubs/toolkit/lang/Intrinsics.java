package lang;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class Intrinsics {

    public Intrinsics() {
    }

    public static void checkParameterNotNull(String p0, Object p1) {
        Ui.call(void.class, "lang.Intrinsics.checkParameterNotNull", p0, p1);
    }

    public static void checkNotNull(android.graphics.RectF p0) {
        Ui.call(void.class, "lang.Intrinsics.checkNotNull", p0);
    }
}
