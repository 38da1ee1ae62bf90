package nodes;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class NodeSetters {
    public static nodes.NodeFactory CONSTRUCTOR = Ui.dflt(nodes.NodeFactory.class);
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_LOCAL_MAP = null;
    public static Object SET_KEY_HASH = null;
    public static Object APPLY_KEY_HASH = null;
    public static Object SET_MODIFIER = null;

    public NodeSetters() {
    }
}
