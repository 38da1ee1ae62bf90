package n2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class h_2 {

    public h_2() {
    }

    public n2.h_2 s(Object p0) {
        return (n2.h_2) Ui.call(n2.h_2.class, "n2.h_2.s", p0);
    }
}
