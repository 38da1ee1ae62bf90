package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d0_2 {
    public static v.d0_2 a = Ui.dflt(v.d0_2.class);

    public d0_2() {
    }

    public h0.o_2 a(Object p0, boolean p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.d0_2.a", p0, p1);
    }
}
