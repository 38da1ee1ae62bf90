package scroll;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class DragDelta {
    public long offset = 0L;
    public long uptime = 0L;

    public DragDelta() {
    }

    public scroll.DragDelta plus(scroll.DragDelta p0) {
        return (scroll.DragDelta) Ui.call(scroll.DragDelta.class, "scroll.DragDelta.plus", p0);
    }
}
