package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class m0_2 {

    public m0_2() {
    }

    public h0.n_2 Q0() {
        return (h0.n_2) Ui.call(h0.n_2.class, "H0.m0_2.Q0");
    }
}
