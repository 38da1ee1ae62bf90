package q0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {
    public Object a = null;

    public c_2() {
    }

    public void j(float p0, float p1) {
        Ui.call(void.class, "q0.c_2.j", p0, p1);
    }
}
