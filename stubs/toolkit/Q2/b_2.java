package Q2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; a captured lambda (standin.compose.Captured). */
public class b_2 extends standin.compose.Captured {

    public b_2() {
        super();
    }

    public b_2(app.settings.Page p0, int p1, x2.c_2 p2) {
        super(p0, p1, p2);
    }
}
