/*
 * Each method only passes its own name and its arguments to standin.compose.Ui.call, which
 * supplies any result.
 */
package X2;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public static void b(H0.M_2 p0, X2.e_2 p1, boolean p2, boolean p3) {
        Ui.call(void.class, "X2.b_2.b", p0, p1, p2, p3);
    }

    public static void a(o0.s_2 p0, float p1, o0.g_2 p2, o0.u_2 p3, H0.M_2 p4, r0.b_2 p5, X2.e_2 p6, float p7, float p8, boolean p9, boolean p10, boolean p11) {
        Ui.call(void.class, "X2.b_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static h0.o_2 e(h0.l_2 p0, long p1, float p2, R.I_2 p3, int p4) {
        return (h0.o_2) Ui.call(h0.o_2.class, "X2.b_2.e", p0, p1, p2, p3, p4);
    }

    public static h0.o_2 f(Object p0, long p1, float p2, R.I_2 p3, int p4) {
        return (h0.o_2) Ui.call(h0.o_2.class, "X2.b_2.f", p0, p1, p2, p3, p4);
    }
}
