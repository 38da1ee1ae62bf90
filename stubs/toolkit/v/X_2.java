package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class X_2 {

    public X_2() {
    }

    public X_2(float p0, float p1, float p2, float p3) {
    }
}
