package A;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class h_2 {

    public h_2() {
    }

    public h_2(x2.c_2 p0, boolean p1, int p2) {
    }
}
