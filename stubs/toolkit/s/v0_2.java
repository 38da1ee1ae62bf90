package s;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class v0_2 {

    public v0_2() {
    }

    public float e(s.h1_2 p0, float p1) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "s.v0_2.e", p0, p1));
    }
}
