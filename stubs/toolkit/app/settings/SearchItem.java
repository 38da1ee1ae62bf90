package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SearchItem {
    public app.settings.FeatureSpec spec = Ui.dflt(app.settings.FeatureSpec.class);
    public Object switchTitle = null;
    public Object switchSummary = null;
    public Object title = null;
    public Object summary = null;
    public String category = Ui.dflt(String.class);

    public SearchItem() {
    }

    public SearchItem(app.settings.FeatureSpec p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
