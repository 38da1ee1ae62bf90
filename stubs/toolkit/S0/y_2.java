package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; a captured lambda (standin.compose.Captured). */
public class y_2 extends standin.compose.Captured {

    public y_2() {
        super();
    }

    public y_2(int p0) {
        super(p0);
    }
}
