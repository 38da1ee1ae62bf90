package k2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class k_2 {

    public k_2() {
    }

    public void clear() {
        Ui.call(void.class, "k2.k_2.clear");
    }
}
