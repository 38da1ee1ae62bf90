package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b0_2 {

    public b0_2() {
    }

    public static v.c0_2 a(Object p0, Object p1, R.I_2 p2, int p3) {
        return (v.c0_2) Ui.call(v.c0_2.class, "v.b0_2.a", p0, p1, p2, p3);
    }
}
