package M;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class l0_2 {
    public o.Y_2 C_3 = Ui.dflt(o.Y_2.class);

    public l0_2() {
    }
}
