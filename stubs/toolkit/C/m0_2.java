package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class m0_2 {

    public m0_2() {
    }

    public m0_2(h0.o_2 p0, app.ui.components.CardColors p1, b0.g_2 p2, int p3) {
    }
}
