package U;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class j_2 {

    public j_2() {
    }

    public static int b(int[] p0, int p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "U.j_2.b", p0, p1));
    }
}
