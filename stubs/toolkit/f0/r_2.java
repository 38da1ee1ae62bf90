/*
 * Each member only passes its call to Ui.call; add keeps nothing in this object.
 */
package f0;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class r_2 {

    public r_2() {
    }

    public void add(x2.c_2 p0) {
        Ui.call(void.class, "f0.r_2.add", p0);
    }

    public boolean isEmpty() {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "f0.r_2.isEmpty"));
    }

    public int size() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "f0.r_2.size"));
    }

    public Object get(int p0) {
        return Ui.call(Object.class, "f0.r_2.get", p0);
    }

    public Object listIterator() {
        return Ui.call(Object.class, "f0.r_2.listIterator");
    }
}
