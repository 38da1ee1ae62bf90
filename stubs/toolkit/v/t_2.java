package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class t_2 {
    public static v.t_2 a = Ui.dflt(v.t_2.class);

    public t_2() {
    }
}
