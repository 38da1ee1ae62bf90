package scroll;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class DragSession {
    public Object events = null;
    public boundaries.TextBoundaryFinder velocityTracker = Ui.dflt(boundaries.TextBoundaryFinder.class);

    public DragSession() {
    }

    public static scroll.DragDelta pollEvent(Object p0) {
        return (scroll.DragDelta) Ui.call(scroll.DragDelta.class, "scroll.DragSession.pollEvent", p0);
    }
}
