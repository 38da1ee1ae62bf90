package f0;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 extends f0.b_2 {

    public f_2() {
    }

    public static void q(f0.f_2 p0) {
        Ui.call(void.class, "f0.f_2.q", p0);
    }
}
