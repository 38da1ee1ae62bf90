/*
 * Each static method only passes its name and arguments to Ui.call and casts the result to its
 * declared type.
 */
package o;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class y_2 {

    public y_2() {
    }

    public static h0.o_2 h(Object p0, t.l_2 p1, Object p2, boolean p3, x2.a_2 p4, int p5) {
        return (h0.o_2) Ui.call(h0.o_2.class, "o.y_2.h", p0, p1, p2, p3, p4, p5);
    }

    public static h0.o_2 i(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return (h0.o_2) Ui.call(h0.o_2.class, "o.y_2.i", p0, p1, p2, p3, p4, p5, p6);
    }

    public static o.S0_2 n(R.I_2 p0) {
        return (o.S0_2) Ui.call(o.S0_2.class, "o.y_2.n", p0);
    }

    public static void b(u0.f_2 p0, Object p1, h0.o_2 p2, o0.m_2 p3, R.I_2 p4, int p5) {
        Ui.call(void.class, "o.y_2.b", p0, p1, p2, p3, p4, p5);
    }

    public static void a(h0.o_2 p0, x2.c_2 p1, R.I_2 p2, int p3) {
        Ui.call(void.class, "o.y_2.a", p0, p1, p2, p3);
    }

    public static h0.o_2 f(Object p0, Object p1, Object p2) {
        return (h0.o_2) Ui.call(h0.o_2.class, "o.y_2.f", p0, p1, p2);
    }

    public static h0.o_2 q(v.z_2 p0, o.S0_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "o.y_2.q", p0, p1);
    }

    public static h0.o_2 l(Object p0, t.l_2 p1, boolean p2) {
        return (h0.o_2) Ui.call(h0.o_2.class, "o.y_2.l", p0, p1, p2);
    }
}
