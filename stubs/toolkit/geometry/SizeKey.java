package geometry;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class SizeKey {
    public Object packed = null;

    public SizeKey() {
    }

    public SizeKey(long p0) {
    }

    public static boolean areEqual(Object p0, long p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "geometry.SizeKey.areEqual", p0, p1));
    }
}
