package n0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 extends geometry.AnchorBounds {

    public c_2() {
    }
}
