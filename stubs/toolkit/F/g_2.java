package F;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {

    public g_2() {
    }

    public void close() {
        Ui.call(void.class, "F.g_2.close");
    }
}
