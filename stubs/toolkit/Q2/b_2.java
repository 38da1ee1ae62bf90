package Q2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public b_2(app.settings.Page p0, int p1, x2.c_2 p2) {
    }
}
