package unit;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class MeasureConstraints {
    public Object value = null;

    public MeasureConstraints() {
    }

    public static int maxWidth(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "unit.MeasureConstraints.maxWidth", p0));
    }

    public static int maxHeight(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "unit.MeasureConstraints.maxHeight", p0));
    }
}
