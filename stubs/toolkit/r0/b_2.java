package r0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {
    public Object t = null;
    public long u = 0L;
    public r0.d_2 a = Ui.dflt(r0.d_2.class);

    public b_2() {
    }
}
