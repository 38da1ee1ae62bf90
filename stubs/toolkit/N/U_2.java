package N;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class U_2 {

    public U_2() {
    }

    public U_2(x2.c_2 p0, Object p1) {
    }
}
