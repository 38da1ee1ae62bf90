package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class p_2 {

    public p_2() {
    }

    public boolean hasNext() {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "H0.p_2.hasNext"));
    }

    public Object next() {
        return Ui.call(Object.class, "H0.p_2.next");
    }
}
