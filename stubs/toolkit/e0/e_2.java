package e0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {

    public e_2() {
    }

    public e_2(java.util.Map p0) {
    }
}
