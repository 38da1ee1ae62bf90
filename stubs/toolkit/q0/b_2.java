package q0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {
    public H0.l_2 f = Ui.dflt(H0.l_2.class);

    public b_2() {
    }

    public int f() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "q0.b_2.f"));
    }

    public float c() {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "q0.b_2.c"));
    }

    public float v() {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "q0.b_2.v"));
    }
}
