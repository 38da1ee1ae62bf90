package unit;

/**
 * Stand-in: Compose UI's Constraints under a readable alias: value is {minWidth, maxWidth,
 * minHeight, maxHeight} in px (ConstraintsFactory.create builds one).
 */
public class MeasureConstraints {
    public Object value;

    public MeasureConstraints() {
    }

    public MeasureConstraints(Object value) {
        this.value = value;
    }

    public static int maxWidth(Object p0) {
        return ((int[]) p0)[1];
    }

    public static int maxHeight(Object p0) {
        return ((int[]) p0)[3];
    }
}
