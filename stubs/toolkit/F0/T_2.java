package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class T_2 {

    public T_2() {
    }

    public e1.m_2 getLayoutDirection() {
        return (e1.m_2) Ui.call(e1.m_2.class, "F0.T_2.getLayoutDirection");
    }

    public int m(float p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "F0.T_2.m", p0));
    }

    public F0.S_2 F0(Object p0, int p1, k2.u_2 p2, Object p3) {
        return (F0.S_2) Ui.call(F0.S_2.class, "F0.T_2.F0", p0, p1, p2, p3);
    }
}
