package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class d0_2 {

    public d0_2() {
    }

    public d0_2(int p0, boolean p1, boolean p2) {
    }
}
