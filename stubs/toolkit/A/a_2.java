package A;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {

    public a_2() {
    }

    public static void k(int p0, R.I_2 p1, H0.e_2 p2, R.I_2 p3, H0.d_2 p4) {
        // setCompositeKeyHash and the node initializer: nothing to do
    }

    public static String h(StringBuilder p0, int p1, char p2) {
        return (String) Ui.call(String.class, "A.a_2.h", p0, p1, p2);
    }

    public static int b(int p0, int p1, int p2) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "A.a_2.b", p0, p1, p2));
    }
}
