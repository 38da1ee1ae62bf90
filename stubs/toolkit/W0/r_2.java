package W0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class r_2 {
    public static W0.r_2 a = Ui.dflt(W0.r_2.class);

    public r_2() {
    }
}
