package app.runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ScopeHolder {
    public Object pending = null;
    public java.util.Map store = Ui.dflt(java.util.Map.class);
    public app.collections.ObjectSet targets = Ui.dflt(app.collections.ObjectSet.class);

    public ScopeHolder() {
    }
}
