package P0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class o_2 {

    public o_2() {
    }

    public static h0.o_2 a(Object p0, Object p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "P0.o_2.a", p0, p1);
    }
}
