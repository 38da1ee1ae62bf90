package N;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class o_2 {

    public o_2() {
    }

    public o_2(O1.a_2 p0, boolean p1, app.settings.Page p2, x2.c_2 p3, h0.o_2 p4, int p5) {
    }
}
