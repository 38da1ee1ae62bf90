package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class s_2 {

    public s_2() {
    }

    public s_2(int p0) {
    }
}
