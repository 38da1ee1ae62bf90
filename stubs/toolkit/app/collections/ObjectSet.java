package app.collections;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ObjectSet {
    public Object[] values = Ui.dflt(Object[].class);
    public long[] control = Ui.dflt(long[].class);

    public ObjectSet() {
    }

    public void add(Object p0) {
        Ui.call(void.class, "app.collections.ObjectSet.add", p0);
    }
}
