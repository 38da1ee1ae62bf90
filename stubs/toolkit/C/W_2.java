package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class W_2 {

    public W_2() {
    }

    public static void a(S0.g_2 p0, h0.o_2 p1, S0.N_2 p2, x2.c_2 p3, int p4, boolean p5, int p6, int p7, k2.u_2 p8, R.I_2 p9, int p10, int p11) {
        Ui.call(void.class, "C.W_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void b(String p0, h0.o_2 p1, S0.N_2 p2, int p3, boolean p4, int p5, int p6, R.I_2 p7, int p8, int p9) {
        Ui.call(void.class, "C.W_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
