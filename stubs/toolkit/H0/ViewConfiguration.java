package H0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ViewConfiguration {
    public ViewConfiguration() {
    }

    public float a() {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "H0.ViewConfiguration.a"));
    }

    public long f() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "H0.ViewConfiguration.f"));
    }
}
