package app.measure;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class MeasureConstraints {

    public MeasureConstraints() {
    }

    public static Object maxWidth(long p0) {
        return Ui.call(Object.class, "app.measure.MeasureConstraints.maxWidth", p0);
    }

    public static Object maxHeight(long p0) {
        return Ui.call(Object.class, "app.measure.MeasureConstraints.maxHeight", p0);
    }
}
