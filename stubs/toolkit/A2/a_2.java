package A2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {
    public static u0.f_2 c = Ui.dflt(u0.f_2.class);

    public a_2() {
    }

    public static String V(Object p0, Object p1) {
        return (String) Ui.call(String.class, "A2.a_2.V", p0, p1);
    }

    public static String[] U(int p0, R.I_2 p1) {
        return (String[]) Ui.call(String[].class, "A2.a_2.U", p0, p1);
    }

    public static long P(float p0) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "A2.a_2.P", p0));
    }

    public static int v(int p0, int p1, int p2) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "A2.a_2.v", p0, p1, p2));
    }

    public static void n(N1.d_2 p0, float p1) {
        Ui.call(void.class, "A2.a_2.n", p0, p1);
    }
}
