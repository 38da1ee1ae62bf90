package textaction;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ActionModeHost {
    public selectioncontrol.SelectionController controller = Ui.dflt(selectioncontrol.SelectionController.class);
    public android.view.ActionMode actionMode = Ui.dflt(android.view.ActionMode.class);

    public ActionModeHost() {
    }
}
