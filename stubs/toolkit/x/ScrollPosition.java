package x;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ScrollPosition {
    public R.i0_2 c = Ui.dflt(R.i0_2.class);
    public R.i0_2 b = Ui.dflt(R.i0_2.class);
    public ScrollPosition() {
    }
}
