package r;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {
    public Object c = null;

    public c_2() {
    }
}
