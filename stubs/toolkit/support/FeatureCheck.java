package support;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class FeatureCheck {

    public FeatureCheck() {
    }

    public static boolean isEnabled() {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "support.FeatureCheck.isEnabled"));
    }
}
