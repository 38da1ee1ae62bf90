package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class q0_2 {
    public static java.util.WeakHashMap v_3 = Ui.dflt(java.util.WeakHashMap.class);
    public Object b = null;
    public v.Insets e = Ui.dflt(v.Insets.class);
    public Object g = null;
    public v.Insets a = Ui.dflt(v.Insets.class);

    public q0_2() {
    }
}
