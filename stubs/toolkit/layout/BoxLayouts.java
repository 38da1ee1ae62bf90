package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class BoxLayouts {

    public BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment p0, boolean p1) {
        return (measure.MeasurePolicy) Ui.call(measure.MeasurePolicy.class, "layout.BoxLayouts.measurePolicy", p0, p1);
    }
}
