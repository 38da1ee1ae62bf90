package W0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class n_2 {
    public static W0.n_2 h = Ui.dflt(W0.n_2.class);
    public static W0.n_2 g = Ui.dflt(W0.n_2.class);
    public static W0.n_2 i = Ui.dflt(W0.n_2.class);
    public static W0.n_2 j = Ui.dflt(W0.n_2.class);

    public n_2() {
    }
}
