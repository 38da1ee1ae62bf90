package L;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 implements CharSequence {
    public CharSequence c = Ui.dflt(CharSequence.class);
    public Object d = null;
    public S0.M_2 e = Ui.dflt(S0.M_2.class);

    public b_2() {
    }

    public b_2(CharSequence p0, long p1, S0.M_2 p2, Object p3, Object p4, Object p5, int p6) {
    }

    public int length() {
        return c == null ? 0 : c.length();
    }

    public char charAt(int p0) {
        return c.charAt(p0);
    }

    public CharSequence subSequence(int p0, int p1) {
        return c.subSequence(p0, p1);
    }
}
