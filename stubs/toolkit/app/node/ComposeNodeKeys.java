package app.node;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposeNodeKeys {
    public static app.node.NodeFactory Constructor = Ui.dflt(app.node.NodeFactory.class);
    public static Object SetPolicy = null;
    public static Object SetLocals = null;
    public static Object SetId = null;
    public static Object Initialize = null;
    public static Object SetLayout = null;

    public ComposeNodeKeys() {
    }
}
