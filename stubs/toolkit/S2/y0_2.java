package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class y0_2 {

    public y0_2() {
    }

    public y0_2(long p0, long p1, long p2) {
    }
}
