package P0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class y_2 {

    public y_2() {
    }

    public void a(P0.x_2 p0, P0.d_2 p1) {
        Ui.call(void.class, "P0.y_2.a", p0, p1);
    }
}
