package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class A_2 {
    public static o0.H_2 b = Ui.dflt(o0.H_2.class);

    public A_2() {
    }

    public static h0.o_2 n(h0.o_2 p0, x2.c_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "o0.A_2.n", p0, p1);
    }

    public static long d(long p0) {
        return u_2.pack(p0);
    }

    public static long c(int p0) {
        return u_2.pack(p0 & 0xFFFFFFFFL);
    }
}
