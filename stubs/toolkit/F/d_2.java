package F;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {
    public x2.c_2 d = Ui.dflt(x2.c_2.class);

    public d_2() {
    }
}
