package app.reference;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LayoutReference {

    public LayoutReference() {
    }

    public Object get() {
        return Ui.call(Object.class, "app.reference.LayoutReference.get");
    }
}
