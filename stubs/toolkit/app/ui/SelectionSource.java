package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SelectionSource {
    public app.text.layout.SelectionKey key = Ui.dflt(app.text.layout.SelectionKey.class);
    public app.runtime.SnapshotState state = Ui.dflt(app.runtime.SnapshotState.class);

    public SelectionSource() {
    }

    public static app.text.layout.LineRange findRange(app.text.layout.LineRange p0, app.text.layout.TextLayoutResult p1) {
        return (app.text.layout.LineRange) Ui.call(app.text.layout.LineRange.class, "app.ui.SelectionSource.findRange", p0, p1);
    }
}
