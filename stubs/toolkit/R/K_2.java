package R;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class K_2 {

    public K_2() {
    }

    public K_2(int p0, R.V0_2 p1) {
    }
}
