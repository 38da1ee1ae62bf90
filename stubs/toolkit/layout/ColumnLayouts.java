package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ColumnLayouts {

    public ColumnLayouts() {
    }

    public static layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, runtime.Composer p2, int p3) {
        return (layout.ColumnMeasurePolicy) Ui.call(layout.ColumnMeasurePolicy.class, "layout.ColumnLayouts.measurePolicy", p0, p1, p2, p3);
    }
}
