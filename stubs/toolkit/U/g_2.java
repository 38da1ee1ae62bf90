/*
 * Fields default to Ui.dflt or 0; methods forward to Ui.call, l and i via Ui.orZero.
 */
package U;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {
    public U.g_2 a = Ui.dflt(U.g_2.class);
    public int[] b = Ui.dflt(int[].class);
    public int c = 0;
    public int e = 0;

    public g_2() {
    }

    public boolean l(int p0) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "U.g_2.l", p0));
    }

    public Object n(int p0) {
        return Ui.call(Object.class, "U.g_2.n", p0);
    }

    public Object h(int p0, int p1) {
        return Ui.call(Object.class, "U.g_2.h", p0, p1);
    }

    public void c() {
        Ui.call(void.class, "U.g_2.c");
    }

    public Object a(U.b_2 p0) {
        return Ui.call(Object.class, "U.g_2.a", p0);
    }

    public void g(Object p0) {
        Ui.call(void.class, "U.g_2.g", p0);
    }

    public int i(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "U.g_2.i", p0));
    }
}
