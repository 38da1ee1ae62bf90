package o;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class Y_2 {
    public boolean r = false;
    public Object z = null;

    public Y_2() {
    }
}
