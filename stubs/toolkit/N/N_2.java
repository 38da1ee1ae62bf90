package N;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class N_2 {
    public boolean d = false;

    public N_2() {
    }
}
