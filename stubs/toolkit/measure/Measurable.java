package measure;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Measurable {

    public Measurable() {
    }

    public measure.PlaceableResult measure(Object p0) {
        return (measure.PlaceableResult) Ui.call(measure.PlaceableResult.class, "measure.Measurable.measure", p0);
    }
}
