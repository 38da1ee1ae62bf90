package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class s_2 {

    public s_2() {
    }

    public Object c() {
        return Ui.call(Object.class, "l.s_2.c");
    }

    public Object b() {
        return Ui.call(Object.class, "l.s_2.b");
    }
}
