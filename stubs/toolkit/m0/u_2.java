package m0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class u_2 {

    public u_2() {
    }

    public static void d1(Object p0) {
        Ui.call(void.class, "m0.u_2.d1", p0);
    }
}
