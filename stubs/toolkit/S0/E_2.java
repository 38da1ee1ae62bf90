package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class E_2 {

    public E_2() {
    }

    public static S0.N_2 h(S0.N_2 p0, e1.m_2 p1) {
        return (S0.N_2) Ui.call(S0.N_2.class, "S0.E_2.h", p0, p1);
    }
}
