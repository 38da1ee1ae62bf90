package e1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class o_2 {
    public static long c = 0L;

    public o_2() {
    }

    public static float c(long p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "e1.o_2.c", p0));
    }
}
