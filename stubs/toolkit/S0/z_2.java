package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class z_2 {

    public z_2() {
    }

    public z_2(int p0, byte p1) {
    }

    public z_2(int p0) {
    }
}
