package I2;

import standin.compose.Ui;

/** Stand-in: a class of kotlinx.coroutines under its R8 name; plain defaults (standin.compose.Ui). */
public class x_2 {

    public x_2() {
    }

    public static R.I_2 p(Object p0, Object p1, Object p2, int p3) {
        return (R.I_2) Ui.call(R.I_2.class, "I2.x_2.p", p0, p1, p2, p3);
    }

    public static I2.b0_2 p(Object p0, Object p1, I.l_2 p2, int p3) {
        return (I2.b0_2) Ui.call(I2.b0_2.class, "I2.x_2.p", p0, p1, p2, p3);
    }

    public static void a(Object p0) {
        Ui.call(void.class, "I2.x_2.a", p0);
    }
}
