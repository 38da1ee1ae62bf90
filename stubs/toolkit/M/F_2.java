package M;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class F_2 {

    public F_2() {
    }

    public static long b(Object p0, H0.u_2 p1, M.E_2 p2) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "M.F_2.b", p0, p1, p2));
    }
}
