package X;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {

    public c_2() {
    }

    public int a() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "X.c_2.a"));
    }

    public Object get(int p0) {
        return Ui.call(Object.class, "X.c_2.get", p0);
    }
}
