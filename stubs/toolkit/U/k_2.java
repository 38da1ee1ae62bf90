package U;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class k_2 {

    public k_2() {
    }

    public Object c(U.b_2 p0) {
        return Ui.call(Object.class, "U.k_2.c", p0);
    }

    public void O(Object p0) {
        Ui.call(void.class, "U.k_2.O", p0);
    }

    public int s(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "U.k_2.s", p0));
    }
}
