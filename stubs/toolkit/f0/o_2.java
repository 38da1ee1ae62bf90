package f0;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class o_2 {
    public static Object c = null;
    public static Object i = null;

    public o_2() {
    }

    public static f0.f_2 j() {
        return (f0.f_2) Ui.call(f0.f_2.class, "f0.o_2.j");
    }
}
