package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class u_2 {

    public u_2() {
    }

    public u_2(int p0, boolean p1) {
    }

    public void i(int p0, int p1, int p2) {
        Ui.call(void.class, "H0.u_2.i", p0, p1, p2);
    }
}
