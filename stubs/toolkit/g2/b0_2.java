package g2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class b0_2 {

    public b0_2() {
    }

    public Object k(Float p0) {
        return Ui.call(Object.class, "g2.b0_2.k", p0);
    }
}
