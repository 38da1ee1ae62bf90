package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class p_2 {
    public static v.p_2 a = Ui.dflt(v.p_2.class);

    public p_2() {
    }

    public h0.o_2 b() {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.p_2.b");
    }

    public h0.o_2 a(Object p0, Object p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.p_2.a", p0, p1);
    }
}
