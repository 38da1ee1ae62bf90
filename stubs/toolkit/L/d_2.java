package L;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {
    public static L.e_2 g = Ui.dflt(L.e_2.class);

    public d_2() {
    }
}
