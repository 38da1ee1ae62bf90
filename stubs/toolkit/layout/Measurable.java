package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Measurable {

    public Measurable() {
    }

    public layout.PlaceableResult measure(Object p0) {
        return (layout.PlaceableResult) Ui.call(layout.PlaceableResult.class, "layout.Measurable.measure", p0);
    }
}
