package g0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {
    public R.I_2 e = Ui.dflt(R.I_2.class);

    public d_2() {
    }
}
