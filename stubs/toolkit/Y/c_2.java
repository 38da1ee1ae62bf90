package Y;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {
    public static Y.c_2 g = Ui.dflt(Y.c_2.class);
    public int f = 0;

    public c_2() {
    }

    public boolean containsKey(Object p0) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "Y.c_2.containsKey", p0));
    }
}
