package S0;

import standin.compose.Ui;

/**
 * Stand-in: Compose text's AnnotatedString.Builder (R8 name): a is the text so far, b the open
 * styles, c the finished ranges; b(text) appends, c(index) closes a style, e() builds.
 */
public class d_2 {
    public StringBuilder a = new StringBuilder();
    public java.util.ArrayList b = new java.util.ArrayList();
    public java.util.ArrayList c = new java.util.ArrayList();

    public d_2() {
    }

    public void c(int index) {
        if (index >= 0 && index < b.size()) {
            Object range = b.remove(index);
            if (range instanceof S0.c_2 r) r.end = a.length();
        }
    }

    public S0.g_2 e() {
        return new S0.g_2(a.toString(), new java.util.ArrayList(c));
    }

    public void b(Object text) {
        a.append(text);
    }

    public int d(S0.F_2 p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "S0.d_2.d", p0));
    }
}
