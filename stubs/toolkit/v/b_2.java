package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public static v.q0_2 e(R.I_2 p0) {
        return (v.q0_2) Ui.call(v.q0_2.class, "v.b_2.e", p0);
    }
}
