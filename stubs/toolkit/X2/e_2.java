package X2;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {

    public e_2() {
    }

    public int c(int p0, long p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "X2.e_2.c", p0, p1));
    }
}
