package n0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {
    public long a = 0L;

    public e_2() {
    }

    public e_2(long p0) {
    }

    public static boolean a(Object p0, long p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "n0.e_2.a", p0, p1));
    }
}
