package x;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ScrollPosition {
    public R.i0_2 c = new R.i0_2(0);
    public R.i0_2 b = new R.i0_2(0);
    public ScrollPosition() {
    }
}
