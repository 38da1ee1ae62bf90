package nodes;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposeNodeKeys {
    public static nodes.NodeFactory Constructor = Ui.dflt(nodes.NodeFactory.class);
    public static nodes.ValueSetter SetPolicy = Ui.dflt(nodes.ValueSetter.class);
    public static nodes.ValueSetter SetLocalMap = Ui.dflt(nodes.ValueSetter.class);
    public static nodes.ValueSetter SetKeyHash = Ui.dflt(nodes.ValueSetter.class);
    public static nodes.NodeUpdater Update = Ui.dflt(nodes.NodeUpdater.class);
    public static nodes.ValueSetter SetLayout = Ui.dflt(nodes.ValueSetter.class);

    public ComposeNodeKeys() {
    }
}
