package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class u_2 {
    public int a = 0;
    public int b = 0;
    public long c = 0L;
    public d1.q_2 d = Ui.dflt(d1.q_2.class);
    public d1.i_2 f = Ui.dflt(d1.i_2.class);
    public int g = 0;
    public int h = 0;
    public d1.s_2 i = Ui.dflt(d1.s_2.class);

    public u_2() {
    }

    public u_2(int p0, int p1, long p2, d1.q_2 p3, S0.w_2 p4, d1.i_2 p5, int p6, int p7, d1.s_2 p8) {
    }
}
