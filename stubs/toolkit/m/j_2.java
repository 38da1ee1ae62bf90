package m;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class j_2 {
    public R.c0_2 e = Ui.dflt(R.c0_2.class);
    public Object f = null;
    public m.TwoWayConverter a = Ui.dflt(m.TwoWayConverter.class);

    public j_2() {
    }

    public void a() {
        Ui.call(void.class, "m.j_2.a");
    }
}
