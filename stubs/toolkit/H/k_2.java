package H;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class k_2 {

    public k_2() {
    }

    public k_2(h0.o_2 p0, b0.g_2 p1, int p2, int p3) {
    }
}
