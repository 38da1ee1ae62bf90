package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {
    public static int i = 0;

    public c_2() {
    }

    public static h0.o_2 k(Object p0, Object p1, Object p2) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.c_2.k", p0, p1, p2);
    }

    public static h0.o_2 l(Object p0, float p1, Object p2, int p3) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.c_2.l", p0, p1, p2, p3);
    }

    public static h0.o_2 g(h0.o_2 p0, x2.c_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.c_2.g", p0, p1);
    }

    public static h0.o_2 m(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.c_2.m", p0, p1, p2, p3, p4, p5);
    }

    public static h0.o_2 h(Object p0, float p1, Object p2) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.c_2.h", p0, p1, p2);
    }

    public static h0.o_2 j(Object p0, Object p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.c_2.j", p0, p1);
    }

    public static void b(R.I_2 p0, Object p1) {
        Ui.call(void.class, "v.c_2.b", p0, p1);
    }

    public static h0.o_2 q(h0.o_2 p0, v.N_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.c_2.q", p0, p1);
    }

    public static void a(h0.o_2 p0, Object p1, b0.g_2 p2, R.I_2 p3, int p4) {
        Ui.call(void.class, "v.c_2.a", p0, p1, p2, p3, p4);
    }
}
