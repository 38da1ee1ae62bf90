package R2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {
    public static F0.B_2 a = Ui.dflt(F0.B_2.class);

    public a_2() {
    }

    public static m.G_2 a(float p0, float p1) {
        return (m.G_2) Ui.call(m.G_2.class, "R2.a_2.a", p0, p1);
    }
}
