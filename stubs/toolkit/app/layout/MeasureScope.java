package app.layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class MeasureScope {

    public MeasureScope() {
    }

    public app.layout.MeasureResult layout(Object p0, Object p1, Object p2, app.ui.BranchAction p3) {
        return (app.layout.MeasureResult) Ui.call(app.layout.MeasureResult.class, "app.layout.MeasureScope.layout", p0, p1, p2, p3);
    }
}
