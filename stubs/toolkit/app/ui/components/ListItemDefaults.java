package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ListItemDefaults {
    public static v.X_2 contentPadding = Ui.dflt(v.X_2.class);

    public ListItemDefaults() {
    }

    public static app.ui.components.ItemTextStyle titleStyle(R.I_2 p0) {
        return (app.ui.components.ItemTextStyle) Ui.call(app.ui.components.ItemTextStyle.class, "app.ui.components.ListItemDefaults.titleStyle", p0);
    }

    public static app.ui.components.ItemTextStyle summaryStyle(R.I_2 p0) {
        return (app.ui.components.ItemTextStyle) Ui.call(app.ui.components.ItemTextStyle.class, "app.ui.components.ListItemDefaults.summaryStyle", p0);
    }
}
