package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; a captured lambda (standin.compose.Captured). */
public class z_2 extends standin.compose.Captured {

    public z_2() {
        super();
    }

    public z_2(int p0, byte p1) {
        super(p0, p1);
    }

    public z_2(int p0) {
        super(p0);
    }
}
