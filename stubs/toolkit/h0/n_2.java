package h0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class n_2 extends H0.i_2 {
    public boolean r = false;

    public n_2() {
    }

    public void C0(H0.m0_2 p0) {
        Ui.call(void.class, "h0.n_2.C0", p0);
    }

    public F0.S_2 G0(F0.T_2 p0, F0.P_2 p1, long p2) {
        return (F0.S_2) Ui.call(F0.S_2.class, "h0.n_2.G0", p0, p1, p2);
    }

    public void N0() {
        Ui.call(void.class, "h0.n_2.N0");
    }

    public void h(H0.M_2 p0) {
        Ui.call(void.class, "h0.n_2.h", p0);
    }

    public void O0() {
        Ui.call(void.class, "h0.n_2.O0");
    }

    public void y0() {
        Ui.call(void.class, "h0.n_2.y0");
    }

    public Object J0() {
        return Ui.call(Object.class, "h0.n_2.J0");
    }
}
