package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class L_2 {

    public L_2() {
    }

    public L_2(R.V0_2 p0, int p1) {
    }
}
