package e1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class h_2 {

    public h_2() {
    }

    public static int a(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "e1.h_2.a", p0));
    }

    public static float b(Object p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "e1.h_2.b", p0));
    }
}
