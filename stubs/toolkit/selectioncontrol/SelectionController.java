package selectioncontrol;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class SelectionController {
    public callbacks.PendingCallback pending = Ui.dflt(callbacks.PendingCallback.class);

    public SelectionController() {
    }

    public void dispose() {
        Ui.call(void.class, "selectioncontrol.SelectionController.dispose");
    }
}
