/*
 * Each static method hands its qualified name and all its arguments to Ui.call, and t casts what
 * comes back to c0_2. The composer argument is passed along like any other, so no group is started
 * or ended here.
 */
package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class r_2 {

    public r_2() {
    }

    public static void n(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, R.I_2 p14, int p15, int p16, int p17) {
        Ui.call(void.class, "S2.r_2.n", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void o(S0.g_2 p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Object p15, R.I_2 p16, int p17, int p18, int p19) {
        Ui.call(void.class, "S2.r_2.o", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void q(L.g_2 p0, h0.o_2 p1, long p2, S2.y0_2 p3, float p4, String p5, boolean p6, boolean p7, Object p8, Object p9, Object p10, b0.g_2 p11, Object p12, Object p13, R.I_2 p14, int p15) {
        Ui.call(void.class, "S2.r_2.q", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static void g(Object p0, R.I_2 p1) {
        Ui.call(void.class, "S2.r_2.g", p0, p1);
    }

    public static void m(java.util.ArrayList p0, int p1, x2.c_2 p2, v.z_2 p3, Object p4, float p5, float p6, float p7, float p8, float p9, Object p10, R.I_2 p11, int p12) {
        Ui.call(void.class, "S2.r_2.m", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void e(Object p0, Object p1, Object p2, b0.g_2 p3, R.I_2 p4, int p5, int p6) {
        Ui.call(void.class, "S2.r_2.e", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void b(h0.o_2 p0, String p1, S2.d_2 p2, String p3, S2.d_2 p4, b0.g_2 p5, v.X_2 p6, x2.a_2 p7, Object p8, boolean p9, R.I_2 p10, int p11, int p12, int p13) {
        Ui.call(void.class, "S2.r_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    public static S2.c0_2 t(R.I_2 p0) {
        return (S2.c0_2) Ui.call(S2.c0_2.class, "S2.r_2.t", p0);
    }

    public static void k(boolean p0, x2.c_2 p1, Object p2, S2.c0_2 p3, boolean p4, R.I_2 p5, int p6) {
        Ui.call(void.class, "S2.r_2.k", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void j(h0.l_2 p0, Object p1, long p2, int p3, b0.g_2 p4, R.I_2 p5, int p6) {
        Ui.call(void.class, "S2.r_2.j", p0, p1, p2, p3, p4, p5, p6);
    }
}
