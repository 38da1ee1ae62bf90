package a1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class i_2 {
    public static J2.e_2 a = Ui.dflt(J2.e_2.class);

    public i_2() {
    }
}
