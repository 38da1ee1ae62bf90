package handles;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class HandleTracker {

    public HandleTracker() {
    }

    public void add(float p0, long p1) {
        Ui.call(void.class, "handles.HandleTracker.add", p0, p1);
    }
}
