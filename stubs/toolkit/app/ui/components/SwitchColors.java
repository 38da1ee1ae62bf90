package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SwitchColors {
    public Object checkedTrackColor = null;
    public Object disabledCheckedTrackColor = null;
    public Object uncheckedTrackColor = null;
    public Object disabledUncheckedTrackColor = null;
    public Object checkedThumbColor = null;
    public Object disabledCheckedThumbColor = null;
    public Object uncheckedThumbColor = null;
    public Object disabledUncheckedThumbColor = null;

    public SwitchColors() {
    }

    public SwitchColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) {
    }
}
