package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class h_2 {
    public static Object a = null;
    public static Object c = null;
    public static Object e = null;
    public static N.m_2 d = Ui.dflt(N.m_2.class);
    public static Object f = null;
    public static v.b_2 b = Ui.dflt(v.b_2.class);

    public h_2() {
    }

    public static v.f_2 g(float p0) {
        return (v.f_2) Ui.call(v.f_2.class, "v.h_2.g", p0);
    }
}
