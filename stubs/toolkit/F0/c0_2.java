package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class c0_2 {
    public int e = 0;
    public int f = 0;

    public c0_2() {
    }

    public Object o() {
        return Ui.call(Object.class, "F0.c0_2.o");
    }
}
