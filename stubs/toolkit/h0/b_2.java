/*
 * Every field starts from Ui.dflt, except s, which is null; nothing here is computed.
 */
package h0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {
    public static h0.f_2 o = Ui.dflt(h0.f_2.class);
    public static h0.g_2 i = Ui.dflt(h0.g_2.class);
    public static h0.e_2 q = Ui.dflt(h0.e_2.class);
    public static h0.e_2 r = Ui.dflt(h0.e_2.class);
    public static h0.f_2 n = Ui.dflt(h0.f_2.class);
    public static h0.g_2 e = Ui.dflt(h0.g_2.class);
    public static h0.g_2 h = Ui.dflt(h0.g_2.class);
    public static h0.g_2 f = Ui.dflt(h0.g_2.class);
    public static Object s = null;
    public static h0.g_2 k = Ui.dflt(h0.g_2.class);
    public static h0.g_2 g = Ui.dflt(h0.g_2.class);
    public static h0.g_2 j = Ui.dflt(h0.g_2.class);
    public static h0.g_2 m = Ui.dflt(h0.g_2.class);
    public static h0.g_2 l = Ui.dflt(h0.g_2.class);

    public b_2() {
    }
}
