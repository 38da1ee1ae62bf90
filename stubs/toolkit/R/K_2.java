package R;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; a captured lambda (standin.compose.Captured). */
public class K_2 extends standin.compose.Captured {

    public K_2() {
        super();
    }

    public K_2(int p0, R.V0_2 p1) {
        super(p0, p1);
    }
}
