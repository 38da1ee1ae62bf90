package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class r0_2 {
    public S0.g_2 b = Ui.dflt(S0.g_2.class);
    public R.c0_2 a = Ui.dflt(R.c0_2.class);
    public f0.r_2 c = Ui.dflt(f0.r_2.class);

    public r0_2() {
    }
}
