package s;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class f1_2 {

    public f1_2() {
    }

    public float a(float p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "s.f1_2.a", p0));
    }
}
