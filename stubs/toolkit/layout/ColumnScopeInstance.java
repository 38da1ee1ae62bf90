package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ColumnScopeInstance {
    public static layout.ColumnScopeInstance INSTANCE = new layout.ColumnScopeInstance();

    public ColumnScopeInstance() {
    }

    public h0.o_2 fill(Object p0, boolean p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "layout.ColumnScopeInstance.fill", p0, p1);
    }
}
