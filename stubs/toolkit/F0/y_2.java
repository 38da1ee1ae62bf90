package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class y_2 {

    public y_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): runs the policy once per pass against the window's size. */
    public static void b(v.z_2 p0, x2.e_2 p1, R.I_2 p2, int p3, int p4) {
        p2.W(-1298353104);
        standin.compose.Node node = p2.startNode("SubcomposeLayout");
        standin.compose.Mod.applyTo(p0, node);
        android.util.DisplayMetrics m = Ui.current().activity.getResources().getDisplayMetrics();
        p1.j(new measure.SubcomposeScope(p2), new unit.MeasureConstraints(new int[] {0, m.widthPixels, 0, m.heightPixels}));
        p2.p(true);
        p2.p(false);
    }

    /**
     * onSizeChanged(onSizeChanged): nothing is measured, so the node is taken to fill the
     * window, whose size the callback gets once each pass.
     */
    public static h0.o_2 m(h0.o_2 p0, x2.c_2 p1) {
        android.util.DisplayMetrics d = Ui.current().activity.getResources().getDisplayMetrics();
        p1.k(new e1.l_2(((long) d.widthPixels << 32) | (d.heightPixels & 0xFFFFFFFFL)));
        return (h0.o_2) Ui.call(h0.o_2.class, "F0.y_2.m", p0, p1);
    }

    public static h0.o_2 l(h0.l_2 p0, x2.c_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "F0.y_2.l", p0, p1);
    }

    public static Boolean e(F0.v_2 p0, boolean p1) {
        return (Boolean) Ui.call(Boolean.class, "F0.y_2.e", p0, p1);
    }

    public static h0.o_2 k(String p0) {
        return (h0.o_2) Ui.call(h0.o_2.class, "F0.y_2.k", p0);
    }

    public static h0.o_2 j(Object p0, x2.f_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "F0.y_2.j", p0, p1);
    }
}
