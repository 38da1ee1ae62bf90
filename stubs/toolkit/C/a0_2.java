package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class a0_2 {

    public a0_2() {
    }

    public a0_2(Object p0, int p1, Object p2) {
    }

    public Object invoke(C.a0_2 p0) {
        return Ui.call(Object.class, "C.a0_2.invoke", p0);
    }
}
