package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d0_2 {
    public S0.g_2 b = Ui.dflt(S0.g_2.class);

    public d0_2() {
    }

    public d0_2(S0.g_2 p0) {
    }
}
