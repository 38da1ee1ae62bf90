package K2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {

    public g_2() {
    }

    public void o(Object p0) {
        Ui.call(void.class, "K2.g_2.o", p0);
    }
}
