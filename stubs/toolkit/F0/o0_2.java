package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class o0_2 extends F0.q_2 {

    public o0_2() {
    }

    public e1.m_2 getLayoutDirection() {
        return (e1.m_2) Ui.call(e1.m_2.class, "F0.o0_2.getLayoutDirection");
    }

    public int m(float p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "F0.o0_2.m", p0));
    }

    public float s0(int p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "F0.o0_2.s0", p0));
    }

    public java.util.List g0(Object p0, x2.e_2 p1) {
        return (java.util.List) Ui.call(java.util.List.class, "F0.o0_2.g0", p0, p1);
    }

    public Object F0(int p0, int p1, k2.u_2 p2, app.ui.components.ScaffoldPlacement p3) {
        return Ui.call(Object.class, "F0.o0_2.F0", p0, p1, p2, p3);
    }
}
