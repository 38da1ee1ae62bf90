package g0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class i_2 {
    public int a = 0;
    public Integer b = Ui.dflt(Integer.class);

    public i_2() {
    }

    public i_2(int p0, Object p1) {
    }
}
