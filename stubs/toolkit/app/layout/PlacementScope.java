/*
 * Each placement helper only hands its arguments and a name string to Ui.call; toPx and
 * coerceDimension wrap that result in Ui.orZero.
 */
package app.layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PlacementScope {

    public PlacementScope() {
    }

    public static void place(app.layout.PlacementScope p0, app.layout.PlaceableResult p1, Object p2) {
        Ui.call(void.class, "app.layout.PlacementScope.place", p0, p1, p2);
    }

    public static void placeWithLayer(app.layout.PlacementScope p0, app.layout.PlaceableResult p1, long p2, backdrop.BackdropLambda p3, int p4) {
        Ui.call(void.class, "app.layout.PlacementScope.placeWithLayer", p0, p1, p2, p3, p4);
    }

    public static void placeRelative(app.layout.PlacementScope p0, app.layout.PlaceableResult p1, int p2, float p3) {
        Ui.call(void.class, "app.layout.PlacementScope.placeRelative", p0, p1, p2, p3);
    }

    public int toPx(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "app.layout.PlacementScope.toPx", p0));
    }

    public static void placeWithAlignment(app.layout.PlacementScope p0, app.layout.PlaceableResult p1, int p2, int p3, ripple.PlacementLambda p4, int p5) {
        Ui.call(void.class, "app.layout.PlacementScope.placeWithAlignment", p0, p1, p2, p3, p4, p5);
    }

    public int coerceDimension(Object p0, float p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "app.layout.PlacementScope.coerceDimension", p0, p1));
    }
}
