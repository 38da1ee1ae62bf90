package a;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {

    public a_2() {
    }

    public static U.b_2 n(U.b_2 p0) {
        return (U.b_2) Ui.call(U.b_2.class, "a.a_2.n", p0);
    }

    public static void N(N1.d_2 p0, float p1, float p2) {
        Ui.call(void.class, "a.a_2.N", p0, p1, p2);
    }

    public static boolean J(char p0) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "a.a_2.J", p0));
    }

    public static void a(t.l_2 p0, R.I_2 p1, int p2) {
        Ui.call(void.class, "a.a_2.a", p0, p1, p2);
    }
}
