package s;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class w0_2 {

    public w0_2() {
    }

    public static boolean a(float p0) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "s.w0_2.a", p0));
    }
}
