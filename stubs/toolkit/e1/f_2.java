package e1;

import standin.compose.Ui;

/** Stand-in: Compose UI's Dp (R8 name): the value in e. */
public class f_2 {
    public float e;

    public f_2() {
    }

    public f_2(float p0) {
        e = p0;
    }

    public static boolean b(float p0, float p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "e1.f_2.b", p0, p1));
    }

    public static Object c(float p0) {
        return Ui.call(Object.class, "e1.f_2.c", p0);
    }

    public static int a(float p0, float p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "e1.f_2.a", p0, p1));
    }
}
