package common;

import standin.compose.Ui;

/**
 * Stand-in: a readable alias holding Kotlin's RangesKt.coerceIn (a bridge to the real
 * kotlin.ranges.RangesKt) and the toolkit's stringResource (plain default, standin.compose.Ui).
 */
public class UiUtils {

    public UiUtils() {
    }

    public static String stringResource(int p0, runtime.Composer p1) {
        return A2.a_2.V(p0, p1);
    }

    /** RangesKt.coerceIn(Float, min, max) */
    public static float coerceIn(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
}
