package closeables;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class ResourceHandle {

    public ResourceHandle() {
    }

    public void close() {
        Ui.call(void.class, "closeables.ResourceHandle.close");
    }
}
