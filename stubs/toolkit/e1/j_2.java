package e1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class j_2 {

    public j_2() {
    }

    public j_2(long p0) {
    }

    public static boolean a(Object p0, long p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "e1.j_2.a", p0, p1));
    }
}
