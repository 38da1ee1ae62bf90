package R;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class p_2 {

    public p_2() {
    }

    public void z(Object p0) {
        Ui.call(void.class, "R.p_2.z", p0);
    }
}
