/*
 * Each method only passes its name and any argument to Ui.call, and f also runs the result through
 * Ui.orZero.
 */
package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class I_2 {

    public I_2() {
    }

    public void j(int p0) {
        Ui.call(void.class, "o0.I_2.j", p0);
    }

    public int f() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "o0.I_2.f"));
    }

    public void b(float p0) {
        Ui.call(void.class, "o0.I_2.b", p0);
    }

    public void r(float p0) {
        Ui.call(void.class, "o0.I_2.r", p0);
    }

    public void s(float p0) {
        Ui.call(void.class, "o0.I_2.s", p0);
    }

    public void h(boolean p0) {
        Ui.call(void.class, "o0.I_2.h", p0);
    }

    public void w(C.q0_2 p0) {
        Ui.call(void.class, "o0.I_2.w", p0);
    }

    public void z(float p0) {
        Ui.call(void.class, "o0.I_2.z", p0);
    }

    public void A(float p0) {
        Ui.call(void.class, "o0.I_2.A", p0);
    }
}
