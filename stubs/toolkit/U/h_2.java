package U;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class h_2 {
    public int f = 0;

    public h_2() {
    }

    public U.g_2 d() {
        return (U.g_2) Ui.call(U.g_2.class, "U.h_2.d");
    }
}
