package collections;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class ArrayUtils {

    public ArrayUtils() {
    }

    public static int indexOf(int[] p0, int p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "collections.ArrayUtils.indexOf", p0, p1));
    }

    public static String join(Object p0, String p1, Object p2, int p3) {
        return (String) Ui.call(String.class, "collections.ArrayUtils.join", p0, p1, p2, p3);
    }
}
