package e1;

import standin.compose.Ui;

/** Stand-in: Compose UI's Dp (R8 name): the value in e; b compares, a orders, c prints. */
public class f_2 {
    public float e;

    public f_2() {
    }

    public f_2(float p0) {
        e = p0;
    }

    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    public static Object c(float p0) {
        return p0 + ".dp";
    }

    public static int a(float p0, float p1) {
        return Float.compare(p0, p1);
    }
}
