package v;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class HorizontalAlign {
    public HorizontalAlign() {
    }

    public int a(int p0, int p1, e1.m_2 p2) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "v.HorizontalAlign.a", p0, p1, p2));
    }
}
