package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class f0_2 {
    public static v.z_2 a = Ui.dflt(v.z_2.class);
    public static v.z_2 c = Ui.dflt(v.z_2.class);
    public static Object b = null;

    public f0_2() {
    }

    public static h0.o_2 e(Object p0, Object p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.f0_2.e", p0, p1);
    }

    public static h0.l_2 h(Object p0, Object p1) {
        return (h0.l_2) Ui.call(h0.l_2.class, "v.f0_2.h", p0, p1);
    }

    public static h0.o_2 b(Object p0, Object p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.f0_2.b", p0, p1);
    }

    public static h0.o_2 c(h0.o_2 p0, int p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.f0_2.c", p0, p1);
    }

    public static h0.o_2 a(h0.l_2 p0, float p1, float p2) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.f0_2.a", p0, p1, p2);
    }

    public static h0.o_2 i(h0.o_2 p0) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.f0_2.i", p0);
    }

    public static h0.l_2 f(Object p0, float p1, float p2) {
        return (h0.l_2) Ui.call(h0.l_2.class, "v.f0_2.f", p0, p1, p2);
    }
}
