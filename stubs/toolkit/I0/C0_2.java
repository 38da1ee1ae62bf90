package I0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class C0_2 {
    public R.c0_2 c = Ui.dflt(R.c0_2.class);

    public C0_2() {
    }

    public Object a() {
        return Ui.call(Object.class, "I0.C0_2.a");
    }
}
