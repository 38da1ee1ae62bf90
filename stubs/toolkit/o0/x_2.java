package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class x_2 {

    public x_2() {
    }

    public void a(r0.b_2 p0) {
        Ui.call(void.class, "o0.x_2.a", p0);
    }

    public r0.b_2 b() {
        return (r0.b_2) Ui.call(r0.b_2.class, "o0.x_2.b");
    }
}
