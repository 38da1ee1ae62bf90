package unit;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ConstraintsFactory {

    public ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a bit of mask takes that value's default. */
    public static Object create(int p0, int p1, int p2, int p3, int p4) {
        return new int[] {(p4 & 1) != 0 ? 0 : p0, (p4 & 2) != 0 ? Integer.MAX_VALUE : p1,
                (p4 & 4) != 0 ? 0 : p2, (p4 & 8) != 0 ? Integer.MAX_VALUE : p3};
    }

    public static Object offset(int p0, int p1, Object p2) {
        return Ui.call(Object.class, "unit.ConstraintsFactory.offset", p0, p1, p2);
    }

    public static Object create(int p0, int p1, Object p2, int p3) {
        return Ui.call(Object.class, "unit.ConstraintsFactory.create", p0, p1, p2, p3);
    }

    public static Object constrain(Object p0, Object p1) {
        return Ui.call(Object.class, "unit.ConstraintsFactory.constrain", p0, p1);
    }
}
