package H;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class l_2 {

    public l_2() {
    }

    public l_2(h0.o_2 p0, app.ui.components.CardColors p1, b0.g_2 p2) {
    }
}
