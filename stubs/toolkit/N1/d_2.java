package N1;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {
    public int e = 0;

    public d_2() {
    }
}
