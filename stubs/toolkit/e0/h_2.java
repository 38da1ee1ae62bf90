package e0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class h_2 {

    public h_2() {
    }

    public h_2(int p0) {
    }
}
