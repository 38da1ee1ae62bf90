package I0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class Z0_2 extends I0.C0_2 {

    public Z0_2() {
    }
}
