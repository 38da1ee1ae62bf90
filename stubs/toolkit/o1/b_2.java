package o1;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public static R.c0_2 j(t.l_2 p0, R.I_2 p1) {
        return (R.c0_2) Ui.call(R.c0_2.class, "o1.b_2.j", p0, p1);
    }

    public static Object e(B0.E_2 p0, app.settings.SeekPagesJob p1, n2.Continuation p2) {
        return Ui.call(Object.class, "o1.b_2.e", p0, p1, p2);
    }
}
