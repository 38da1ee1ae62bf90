package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class a0_2 {
    public v.CrossAxisAlign c = Ui.dflt(v.CrossAxisAlign.class);

    public a0_2() {
    }
}
