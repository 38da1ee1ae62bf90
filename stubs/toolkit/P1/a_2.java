package P1;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {

    public a_2() {
    }

    public static void a(N1.d_2 p0) {
        Ui.call(void.class, "P1.a_2.a", p0);
    }
}
