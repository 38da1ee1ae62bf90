package Z2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class h_2 {
    public static R.W0_2 a = Ui.dflt(R.W0_2.class);

    public h_2() {
    }
}
