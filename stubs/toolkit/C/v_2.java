package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; a captured lambda (standin.compose.Captured). */
public class v_2 extends standin.compose.Captured {

    public v_2() {
        super();
    }

    public v_2(int p0, Object p1) {
        super(p0, p1);
    }
}
