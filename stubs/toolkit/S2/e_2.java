package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {
    public static v.X_2 a = Ui.dflt(v.X_2.class);

    public e_2() {
    }

    public static S2.d_2 b(R.I_2 p0) {
        return (S2.d_2) Ui.call(S2.d_2.class, "S2.e_2.b", p0);
    }

    public static S2.d_2 a(R.I_2 p0) {
        return (S2.d_2) Ui.call(S2.d_2.class, "S2.e_2.a", p0);
    }
}
