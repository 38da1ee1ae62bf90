package t;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; a captured lambda (standin.compose.Captured). */
public class d_2 extends standin.compose.Captured {

    public d_2() {
        super();
    }

    public d_2(R.c0_2 p0, Object p1, t.l_2 p2) {
        super(p0, p1, p2);
    }
}
