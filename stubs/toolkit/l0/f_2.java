package l0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 {

    public f_2() {
    }

    public static h0.o_2 a(Object p0, Object p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "l0.f_2.a", p0, p1);
    }

    public static h0.o_2 c(h0.o_2 p0, x2.c_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "l0.f_2.c", p0, p1);
    }

    public static h0.o_2 e(Object p0, u0.I_2 p1, o0.m_2 p2, int p3) {
        return (h0.o_2) Ui.call(h0.o_2.class, "l0.f_2.e", p0, p1, p2, p3);
    }

    public static h0.o_2 b(h0.o_2 p0) {
        return (h0.o_2) Ui.call(h0.o_2.class, "l0.f_2.b", p0);
    }
}
