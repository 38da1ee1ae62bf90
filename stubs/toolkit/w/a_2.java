package w;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {

    public a_2() {
    }

    public static void a(String p0) {
        Ui.call(void.class, "w.a_2.a", p0);
    }
}
