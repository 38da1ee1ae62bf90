package s;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class W_2 {
    public static s.V_2 a = Ui.dflt(s.V_2.class);

    public W_2() {
    }
}
