package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class S_2 {

    public S_2() {
    }

    public S_2(l.e0_2 p0) {
    }

    public l.S_2 a(l.S_2 p0) {
        return (l.S_2) Ui.call(l.S_2.class, "l.S_2.a", p0);
    }
}
