package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextRestart {

    public TextRestart() {
    }

    public TextRestart(String p0, h0.o_2 p1, long p2, long p3, W0.n_2 p4, W0.p_2 p5, long p6, d1.k_2 p7, long p8, int p9, boolean p10, int p11, int p12, S0.N_2 p13, int p14, int p15, int p16) {
    }
}
