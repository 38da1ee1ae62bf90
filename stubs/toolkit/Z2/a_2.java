package Z2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {

    public a_2() {
    }

    public int ordinal() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "Z2.a_2.ordinal"));
    }
}
