package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class s_2 {
    public v.HorizontalAlign b = Ui.dflt(v.HorizontalAlign.class);

    public s_2() {
    }
}
