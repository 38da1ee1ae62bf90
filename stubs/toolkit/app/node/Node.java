package app.node;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Node {

    public Node() {
    }

    public void attach() {
        Ui.call(void.class, "app.node.Node.attach");
    }
}
