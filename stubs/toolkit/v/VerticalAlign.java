package v;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class VerticalAlign {
    public VerticalAlign() {
    }

    public int a(int p0, int p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "v.VerticalAlign.a", p0, p1));
    }
}
