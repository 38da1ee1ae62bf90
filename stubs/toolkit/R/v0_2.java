package R;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class v0_2 {

    public v0_2() {
    }

    public void b() {
        Ui.call(void.class, "R.v0_2.b");
    }
}
