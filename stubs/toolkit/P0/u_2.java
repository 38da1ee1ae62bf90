package P0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class u_2 {
    public static P0.x_2 g = Ui.dflt(P0.x_2.class);

    public u_2() {
    }
}
