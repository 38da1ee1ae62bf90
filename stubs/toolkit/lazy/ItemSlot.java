package lazy;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ItemSlot {
    public runtime.ObserverScope observer = Ui.dflt(runtime.ObserverScope.class);

    public ItemSlot() {
    }
}
