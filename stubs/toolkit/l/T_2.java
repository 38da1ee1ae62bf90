package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class T_2 {

    public T_2() {
    }

    public T_2(l.e0_2 p0) {
    }

    public l.T_2 a(l.T_2 p0) {
        return (l.T_2) Ui.call(l.T_2.class, "l.T_2.a", p0);
    }
}
