package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ScopeUpdate {
    public Object block = null;
    public Object updateBlock = null;

    public ScopeUpdate() {
    }
}
