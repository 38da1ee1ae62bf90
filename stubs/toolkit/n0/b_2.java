package n0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {
    public long a = 0L;

    public b_2() {
    }

    public static long e(Object p0, Object p1) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "n0.b_2.e", p0, p1));
    }
}
