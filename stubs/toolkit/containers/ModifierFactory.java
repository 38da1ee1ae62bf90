package containers;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ModifierFactory {
    public static containers.ModifierFactory INSTANCE = new containers.ModifierFactory();

    public ModifierFactory() {
    }

    public layout.Layout create() {
        return (layout.Layout) Ui.call(layout.Layout.class, "containers.ModifierFactory.create");
    }
}
