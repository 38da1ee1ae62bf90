package app.util;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class HashCodes {

    public HashCodes() {
    }

    public static int combineFloat(float p0, int p1, int p2) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "app.util.HashCodes.combineFloat", p0, p1, p2));
    }

    public static int combineLong(Object p0, int p1, long p2) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "app.util.HashCodes.combineLong", p0, p1, p2));
    }
}
