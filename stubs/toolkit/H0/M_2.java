package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class M_2 {
    public q0.b_2 e = Ui.dflt(q0.b_2.class);

    public M_2() {
    }

    public void a() {
        Ui.call(void.class, "H0.M_2.a");
    }

    public void f0(r0.b_2 p0, long p1, A.g_2 p2) {
        Ui.call(void.class, "H0.M_2.f0", p0, p1, p2);
    }

    public e1.m_2 getLayoutDirection() {
        return (e1.m_2) Ui.call(e1.m_2.class, "H0.M_2.getLayoutDirection");
    }
}
