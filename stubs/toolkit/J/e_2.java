package J;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {

    public e_2() {
    }

    public Object t(F0.v_2 p0) {
        return Ui.call(Object.class, "J.e_2.t", p0);
    }
}
