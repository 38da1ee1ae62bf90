package o1;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {

    public a_2() {
    }

    public static void f(Object p0, Object p1) {
        Ui.call(void.class, "o1.a_2.f", p0, p1);
    }

    public static void c(h0.o_2 p0, x.s_2 p1, Object p2, v.f_2 p3, h0.f_2 p4, Object p5, boolean p6, Object p7, x2.c_2 p8, R.I_2 p9, int p10) {
        Ui.call(void.class, "o1.a_2.c", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static R.V0_2 d(t.l_2 p0, R.I_2 p1) {
        // collectIsPressedAsState: no press is in progress between taps
        return new R.l0_2(Boolean.FALSE, null);
    }
}
