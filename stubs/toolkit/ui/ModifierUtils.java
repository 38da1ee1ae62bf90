package ui;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ModifierUtils {

    public ModifierUtils() {
    }

    public static ui.Layout materialize(runtime.Composer p0, ui.Layout p1) {
        return (ui.Layout) Ui.call(ui.Layout.class, "ui.ModifierUtils.materialize", p0, p1);
    }
}
