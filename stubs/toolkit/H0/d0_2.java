package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d0_2 {

    public d0_2() {
    }

    public h0.n_2 b() {
        return (h0.n_2) Ui.call(h0.n_2.class, "H0.d0_2.b");
    }

    public void c(h0.n_2 p0) {
        Ui.call(void.class, "H0.d0_2.c", p0);
    }
}
