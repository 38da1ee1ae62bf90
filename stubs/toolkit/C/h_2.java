package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; a captured lambda (standin.compose.Captured). */
public class h_2 extends standin.compose.Captured {

    public h_2() {
        super();
    }

    public h_2(int p0, java.util.ArrayList p1) {
        super(p0, p1);
    }
}
