package I0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class q0_2 {
    public static R.W0_2 h = new R.W0_2((x2.a_2) () -> new e1.c_2() { });
    public static Object u = null;
    public static R.W0_2 l = new R.W0_2((x2.a_2) () -> new w0.a_2() { });
    public static R.W0_2 n = new R.W0_2((x2.a_2) () -> e1.m_2.Ltr);

    public q0_2() {
    }
}
