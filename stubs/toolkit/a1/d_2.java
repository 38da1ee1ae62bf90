package a1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {

    public d_2() {
    }

    public d_2(String p0, S0.N_2 p1, k2.t_2 p2, k2.t_2 p3, W0.e_2 p4, e1.c_2 p5) {
    }

    public void c() {
        Ui.call(void.class, "a1.d_2.c");
    }

    public void a() {
        Ui.call(void.class, "a1.d_2.a");
    }
}
