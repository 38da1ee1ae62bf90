package R;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class M0_2 {

    public M0_2() {
    }

    public M0_2(int p0) {
    }

    public U.c_2 l(U.b_2 p0) {
        return (U.c_2) Ui.call(U.c_2.class, "R.M0_2.l", p0);
    }

    public int h(U.b_2 p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "R.M0_2.h", p0));
    }
}
