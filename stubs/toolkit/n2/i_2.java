package n2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class i_2 {
    public static n2.i_2 e = Ui.dflt(n2.i_2.class);

    public i_2() {
    }
}
