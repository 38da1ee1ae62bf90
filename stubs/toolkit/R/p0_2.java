package R;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class p0_2 {

    public p0_2() {
    }
}
