package y;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class T_2 {

    public T_2() {
    }

    public T_2(e0.f_2 p0, k2.u_2 p1, e0.e_2 p2) {
    }
}
