package Z2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {
    public static R.u_2 a = Ui.dflt(R.u_2.class);

    public e_2() {
    }
}
