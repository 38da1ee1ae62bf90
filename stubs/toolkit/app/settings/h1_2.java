package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class h1_2 {

    public h1_2() {
    }

    public h1_2(String p0, int p1, boolean p2, x2.a_2 p3, h0.o_2 p4, int p5) {
    }
}
