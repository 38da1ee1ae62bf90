package B0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class A_2 extends app.text.TypefacePool {
    public Object nativeTypeface = null;

    public A_2() {
    }

    public A_2(int p0) {
    }
}
