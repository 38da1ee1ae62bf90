package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class M_2 {

    public M_2() {
    }

    public static l.S_2 b(Object p0, int p1) {
        return (l.S_2) Ui.call(l.S_2.class, "l.M_2.b", p0, p1);
    }

    public static l.T_2 c(Object p0, int p1) {
        return (l.T_2) Ui.call(l.T_2.class, "l.M_2.c", p0, p1);
    }

    public static l.S_2 a(Object p0, int p1) {
        return (l.S_2) Ui.call(l.S_2.class, "l.M_2.a", p0, p1);
    }

    public static l.T_2 d(Object p0, int p1) {
        return (l.T_2) Ui.call(l.T_2.class, "l.M_2.d", p0, p1);
    }
}
