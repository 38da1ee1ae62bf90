package M;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class x0_2 {
    public M.TextSource a = Ui.dflt(M.TextSource.class);
    public R.c0_2 d = Ui.dflt(R.c0_2.class);

    public x0_2() {
    }
}
