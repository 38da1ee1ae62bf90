package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class X_2 {
    public static C.X_2 g = Ui.dflt(C.X_2.class);

    public X_2() {
    }
}
