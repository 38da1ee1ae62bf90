package v;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Insets {
    public Insets() {
    }

    public v.InsetsRect e() {
        return (v.InsetsRect) Ui.call(v.InsetsRect.class, "v.Insets.e");
    }

    public float a(e1.c_2 p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "v.Insets.a", p0));
    }
}
