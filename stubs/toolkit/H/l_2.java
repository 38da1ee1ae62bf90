package H;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; a captured lambda (standin.compose.Captured). */
public class l_2 extends standin.compose.Captured {

    public l_2() {
        super();
    }

    public l_2(h0.o_2 p0, app.ui.components.CardColors p1, b0.g_2 p2) {
        super(p0, p1, p2);
    }
}
