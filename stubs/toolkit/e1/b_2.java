package e1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public static Object i(int p0, int p1, long p2) {
        return Ui.call(Object.class, "e1.b_2.i", p0, p1, p2);
    }
}
