package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class N_2 {
    public S0.F_2 a = Ui.dflt(S0.F_2.class);
    public S0.u_2 b = Ui.dflt(S0.u_2.class);
    public static Object d = null;
    public S0.x_2 c = Ui.dflt(S0.x_2.class);

    public N_2() {
    }

    public N_2(S0.F_2 p0, S0.u_2 p1, S0.x_2 p2) {
    }

    public long a() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "S0.N_2.a"));
    }

    public static S0.N_2 c(S0.N_2 p0, long p1, long p2, W0.n_2 p3, Object p4, Object p5, long p6, Object p7, long p8, int p9) {
        return (S0.N_2) Ui.call(S0.N_2.class, "S0.N_2.c", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
