package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class g1_2 {

    public g1_2() {
    }

    public g1_2(String p0, long p1, String p2, long p3, String p4, int p5) {
    }
}
