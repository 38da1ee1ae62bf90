package b0;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {

    public a_2() {
    }

    public int get() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "b0.a_2.get"));
    }
}
