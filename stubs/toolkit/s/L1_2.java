package s;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class L1_2 {

    public L1_2() {
    }

    public static Object d(Object p0, S0.y_2 p1, kotlin.coroutines.Continuation p2) {
        return Ui.call(Object.class, "s.L1_2.d", p0, p1, p2);
    }
}
