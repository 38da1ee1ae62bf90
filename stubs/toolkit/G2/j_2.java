package G2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class j_2 {

    public j_2() {
    }

    public static Object Z(Object p0, CharSequence p1) {
        return Ui.call(Object.class, "G2.j_2.Z", p0, p1);
    }
}
