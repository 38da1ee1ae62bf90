package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class k_2 {

    public k_2() {
    }

    private static final H0.LayoutNode LAYOUT_NODE = new H0.LayoutNode();

    public static H0.LayoutNode w(Object p0) {
        // requireLayoutNode: one node for the whole tree, as nothing is laid out
        return LAYOUT_NODE;
    }

    public static Object h(Object p0, Object p1) {
        return Ui.call(Object.class, "H0.k_2.h", p0, p1);
    }

    public static o0.x_2 u(backdrop.BackdropNode p0) {
        return (o0.x_2) Ui.call(o0.x_2.class, "H0.k_2.u", p0);
    }

    public static void r(backdrop.BackdropNode p0, A.i_2 p1) {
        Ui.call(void.class, "H0.k_2.r", p0, p1);
    }
}
