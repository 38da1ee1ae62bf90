package f;

import standin.compose.Ui;

/** Stand-in: a class of AndroidX activity under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {

    public c_2() {
    }
}
