package B;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {
    public static B.d_2 a = Ui.dflt(B.d_2.class);

    public e_2() {
    }

    public static B.d_2 a(float p0) {
        return (B.d_2) Ui.call(B.d_2.class, "B.e_2.a", p0);
    }
}
