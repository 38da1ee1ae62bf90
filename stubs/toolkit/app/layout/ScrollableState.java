package app.layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public interface ScrollableState {

    app.layout.MeasureResult measure(app.layout.MeasureScope p0, java.util.List p1, long p2);
}
