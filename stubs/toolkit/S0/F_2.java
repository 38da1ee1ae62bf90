/*
 * Fields start from Ui.dflt or zero; the long constructor ignores its arguments, leaving those
 * defaults.
 */
package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class F_2 {
    public long b = 0L;
    public d1.o_2 a = Ui.dflt(d1.o_2.class);
    public W0.n_2 c = Ui.dflt(W0.n_2.class);
    public W0.l_2 d = Ui.dflt(W0.l_2.class);
    public W0.m_2 e = Ui.dflt(W0.m_2.class);
    public W0.f_2 f = Ui.dflt(W0.f_2.class);
    public String g = Ui.dflt(String.class);
    public long h = 0L;
    public d1.a_2 i = Ui.dflt(d1.a_2.class);
    public d1.p_2 j = Ui.dflt(d1.p_2.class);
    public Z0.b_2 k = Ui.dflt(Z0.b_2.class);
    public long l = 0L;
    public d1.l_2 m = Ui.dflt(d1.l_2.class);
    public o0.K_2 n = Ui.dflt(o0.K_2.class);
    public q0.d_2 o = Ui.dflt(q0.d_2.class);

    public F_2() {
    }

    public F_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14) {
    }
}
