package x;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 {

    public f_2() {
    }

    public f_2(x2.c_2 p0) {
    }

    public void a(int p0, R.c_2 p1, b0.g_2 p2) {
        Ui.call(void.class, "x.f_2.a", p0, p1, p2);
    }
}
