package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class l_2 {

    public l_2() {
    }

    public static F0.Q_2 d(Object p0, boolean p1) {
        return (F0.Q_2) Ui.call(F0.Q_2.class, "v.l_2.d", p0, p1);
    }

    public static void a(Object p0, R.I_2 p1, int p2) {
        Ui.call(void.class, "v.l_2.a", p0, p1, p2);
    }
}
