package measure;

/** Stand-in: Compose UI's Measurable under a readable alias: it takes the smallest size the constraints allow. */
public class Measurable {
    public measure.PlaceableResult measure(Object constraints) {
        int[] c = (int[]) constraints;
        return new PlaceableResult(c[0], c[2]);
    }
}
