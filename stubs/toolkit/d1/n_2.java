package d1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class n_2 {
    public static d1.o_2 a = Ui.dflt(d1.o_2.class);

    public n_2() {
    }
}
