package O1;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {

    public c_2() {
    }

    /** rememberLayerBackdrop(onDraw): one backdrop per call site; nothing is recorded or drawn. */
    public static O1.a_2 b(kotlin.jvm.functions.Function1 p0, R.I_2 p1, int p2) {
        Object held = p1.L();
        if (!(held instanceof O1.a_2)) {
            held = new shapes.Shape() { };
            p1.h0(held);
        }
        return (O1.a_2) held;
    }

    public static h0.o_2 a(Object p0, O1.a_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "O1.c_2.a", p0, p1);
    }
}
