package u0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public static u0.I_2 d(u0.f_2 p0, R.I_2 p1) {
        return (u0.I_2) Ui.call(u0.I_2.class, "u0.b_2.d", p0, p1);
    }
}
