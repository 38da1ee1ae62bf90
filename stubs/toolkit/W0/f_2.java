package W0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 {
    public static W0.p_2 d = Ui.dflt(W0.p_2.class);

    public f_2() {
    }
}
