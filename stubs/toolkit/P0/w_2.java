package P0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class w_2 {
    public static E2.c_2[] a = Ui.dflt(E2.c_2[].class);

    public w_2() {
    }
}
