package W0;

import standin.compose.Ui;

/**
 * Stand-in: an R8 class holding Kotlin stdlib members (d0, P, x, Q, c0, b0, e0, s, v: bridges to
 * the real kotlin.collections.* and kotlin.ResultKt) and toolkit members (W, Y, g0, X: plain
 * defaults, standin.compose.Ui).
 */
public class b_2 {

    public b_2() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element) */
    public static java.util.List P(Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** ResultKt.createFailure */
    public static Object x(Throwable p0) {
        return kotlin.ResultKt.createFailure(p0);
    }

    /** listOf(vararg elements) */
    public static java.util.List Q(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** setOf(vararg elements) */
    public static java.util.Set c0(Object[] p0) {
        return kotlin.collections.SetsKt.setOf(p0);
    }

    /** setOf(element) */
    public static java.util.Set b0(char p0) {
        return kotlin.collections.SetsKt.setOf(Character.valueOf(p0));
    }

    /** rememberLauncherForActivityResult: one launcher per call site, its callback kept current. */
    public static c.j_2 W(Object p0, x2.c_2 p1, R.I_2 p2) {
        Object held = p2.L();
        if (!(held instanceof c.j_2)) {
            held = new c.j_2((androidx.activity.ComponentActivity) Ui.current().activity, p0, p1);
            p2.h0(held);
        }
        ((c.j_2) held).callback = p1;
        return (c.j_2) held;
    }

    /** ResultKt.throwOnFailure */
    public static void e0(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    /** AbstractList.checkElementIndex(index, size) */
    public static void s(int p0, int p1) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(p0, p1);
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size); size stays Object as a caller passes one. */
    public static void v(int p0, int p1, Object p2) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(p0, p1, ((Number) p2).intValue());
    }

    public static Object Y(Object p0, float p1, float p2, Object p3, Object p4, ripple.RippleAnimateContinuation p5) {
        return Ui.call(Object.class, "W0.b_2.Y", p0, p1, p2, p3, p4, p5);
    }

    public static long g0(int p0) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "W0.b_2.g0", p0));
    }

    public static long X(Object p0) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "W0.b_2.X", p0));
    }
}
