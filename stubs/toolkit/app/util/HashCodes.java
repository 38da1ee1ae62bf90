package app.util;

/**
 * Stand-in: the hash step of a Kotlin data class's hashCode, as R8 outlined it under a readable
 * alias: (acc + value.hashCode()) * multiplier. No library member stands behind it.
 */
public class HashCodes {

    public HashCodes() {
    }

    /** (p1 + Float.hashCode(p0)) * p2 */
    public static int combineFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    /** (p0 + Long.hashCode(p2)) * p1 */
    public static int combineLong(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }
}
