package k2;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's ArraysKt under its R8 name, handing on to the real kotlin.collections.ArraysKt. */
public class l_2 {

    public l_2() {
    }

    /** getOrNull(array, index): the index comes first here. */
    public static Object o0(int p0, Object[] p1) {
        return ArraysKt.getOrNull(p1, p0);
    }

    /** indexOf(IntArray, element) */
    public static int p0(Object p0, int p1) {
        return ArraysKt.indexOf((int[]) p0, p1);
    }

    /** toList(array) */
    public static java.util.List t0(Object[] p0) {
        return ArraysKt.toList(p0);
    }

    /** indexOf(array, element) */
    public static int q0(Object[] p0, Object p1) {
        return ArraysKt.indexOf(p0, p1);
    }
}
