package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class a0_2 {
    public static R.u_2 a = Ui.dflt(R.u_2.class);

    public a0_2() {
    }
}
