/*
 * Seven static fields start from Ui.dflt and five start as null, and nothing in this class sets
 * them afterwards.
 */
package node;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposeNodeKeys {
    public static node.NodeFactory factory = Ui.dflt(node.NodeFactory.class);
    public static node.NodeSetter setMeasurePolicy = Ui.dflt(node.NodeSetter.class);
    public static node.NodeSetter setLocalMap = Ui.dflt(node.NodeSetter.class);
    public static node.NodeSetter setKeyHash = Ui.dflt(node.NodeSetter.class);
    public static node.NodeUpdater keyHashUpdater = Ui.dflt(node.NodeUpdater.class);
    public static node.NodeSetter setModifier = Ui.dflt(node.NodeSetter.class);
    public static node.NodeFactory CONSTRUCTOR = Ui.dflt(node.NodeFactory.class);
    public static Object SET_POLICY = null;
    public static Object SET_LOCALS = null;
    public static Object SET_KEY_HASH = null;
    public static Object APPLY_KEY_HASH = null;
    public static Object SET_MODIFIER = null;

    public ComposeNodeKeys() {
    }
}
