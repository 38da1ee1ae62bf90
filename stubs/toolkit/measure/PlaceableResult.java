package measure;

/** Stand-in: Compose UI's Placeable under a readable alias: its measured size. */
public class PlaceableResult {
    public int width;
    public int height;

    public PlaceableResult() {
    }

    public PlaceableResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
