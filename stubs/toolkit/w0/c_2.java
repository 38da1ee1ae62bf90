package w0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {

    public c_2() {
    }

    public void a(int p0) {
        Ui.call(void.class, "w0.c_2.a", p0);
    }
}
