package measure;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PlacementScope {

    public PlacementScope() {
    }

    public void place(measure.PlaceableResult p0, int p1, int p2, float p3) {
        Ui.call(void.class, "measure.PlacementScope.place", p0, p1, p2, p3);
    }

    public static void placeRelative(measure.PlacementScope p0, measure.PlaceableResult p1, int p2, int p3) {
        Ui.call(void.class, "measure.PlacementScope.placeRelative", p0, p1, p2, p3);
    }
}
