package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextFieldRestart {

    public TextFieldRestart() {
    }

    public TextFieldRestart(L.g_2 p0, h0.o_2 p1, long p2, app.ui.components.TextFieldColors p3, float p4, String p5, boolean p6, boolean p7, S0.N_2 p8, C.X_2 p9, L.e_2 p10, b0.g_2 p11, o0.N_2 p12, o.S0_2 p13, int p14) {
    }
}
