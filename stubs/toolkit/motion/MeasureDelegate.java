package motion;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class MeasureDelegate {

    public MeasureDelegate() {
    }

    public MeasureDelegate(animation.OffsetMeasure p0) {
    }

    public animation.Placeable measureOffset(long p0, animation.Placeable p1, animation.Placeable p2, animation.Placeable p3) {
        return (animation.Placeable) Ui.call(animation.Placeable.class, "motion.MeasureDelegate.measureOffset", p0, p1, p2, p3);
    }

    public animation.Placeable placeOffset(long p0, animation.Placeable p1, animation.Placeable p2, animation.Placeable p3) {
        return (animation.Placeable) Ui.call(animation.Placeable.class, "motion.MeasureDelegate.placeOffset", p0, p1, p2, p3);
    }
}
