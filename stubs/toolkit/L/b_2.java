package L;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {
    public Object c = null;
    public Object d = null;
    public S0.M_2 e = Ui.dflt(S0.M_2.class);

    public b_2() {
    }

    public b_2(CharSequence p0, long p1, S0.M_2 p2, Object p3, Object p4, Object p5, int p6) {
    }
}
