package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class q_2 {
    public long b = 0L;
    public e1.c_2 a = Ui.dflt(e1.c_2.class);

    public q_2() {
    }
}
