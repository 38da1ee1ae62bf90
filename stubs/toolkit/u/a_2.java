package u;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {

    public a_2() {
    }

    public static void c(String p0) {
        Ui.call(void.class, "u.a_2.c", p0);
    }

    public static void d(String p0) {
        Ui.call(void.class, "u.a_2.d", p0);
    }
}
