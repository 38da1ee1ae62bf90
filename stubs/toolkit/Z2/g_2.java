package Z2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {
    public R.c0_2 n = Ui.dflt(R.c0_2.class);
    public R.c0_2 j = Ui.dflt(R.c0_2.class);
    public R.c0_2 m = Ui.dflt(R.c0_2.class);
    public R.c0_2 d = Ui.dflt(R.c0_2.class);
    public R.c0_2 c = Ui.dflt(R.c0_2.class);
    public R.c0_2 a = Ui.dflt(R.c0_2.class);
    public R.c0_2 h = Ui.dflt(R.c0_2.class);

    public g_2() {
    }
}
