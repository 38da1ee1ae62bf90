package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class I_2 {

    public I_2() {
    }

    public I_2(int p0, int p1, String p2) {
    }
}
