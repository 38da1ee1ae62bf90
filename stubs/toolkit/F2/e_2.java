package F2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 implements java.util.Iterator {

    public e_2() {
    }

    public e_2(Object p0, Y.c_2 p1) {
    }

    public boolean hasNext() {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "F2.e_2.hasNext"));
    }

    public Object next() {
        return Ui.call(Object.class, "F2.e_2.next");
    }
}
