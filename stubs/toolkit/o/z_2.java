package o;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class z_2 {
    public o0.L_2 v = Ui.dflt(o0.L_2.class);
    public Object A = null;

    public z_2() {
    }
}
