package k2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class u_2 {
    public static k2.u_2 e = Ui.dflt(k2.u_2.class);

    public u_2() {
    }
}
