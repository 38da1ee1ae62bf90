package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class MeasureScope {

    public MeasureScope() {
    }

    public int toPx(int p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "layout.MeasureScope.toPx", p0));
    }

    public Object layout(Object p0, Object p1, Object p2, Object p3) {
        return Ui.call(Object.class, "layout.MeasureScope.layout", p0, p1, p2, p3);
    }
}
