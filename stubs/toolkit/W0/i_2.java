package W0;

import kotlin.coroutines.CoroutineContext;

import standin.compose.Ui;

/**
 * Stand-in: an R8 class holding Kotlin's CoroutineContext default members (w, O, E: bridges to the
 * real kotlin.coroutines.CoroutineContext DefaultImpls) and toolkit members (H, z, a, b0, Z: plain
 * defaults, standin.compose.Ui).
 */
public class i_2 {

    public i_2() {
    }

    /** CoroutineContext.Element's default get(key): the element when the key is its own, else null. */
    public static n2.f_2 w(n2.f_2 p0, n2.g_2 p1) {
        return (n2.f_2) CoroutineContext.Element.DefaultImpls.get(p0, p1);
    }

    /** CoroutineContext's default plus(context). */
    public static n2.h_2 O(Object p0, Object p1) {
        return n2.h_2.of(CoroutineContext.DefaultImpls.plus((CoroutineContext) p0, (CoroutineContext) p1));
    }

    /** CoroutineContext.Element's default minusKey(key). */
    public static n2.h_2 E(n2.f_2 p0, n2.g_2 p1) {
        return n2.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(p0, p1));
    }

    public static long H(float p0, long p1) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "W0.i_2.H", p0, p1));
    }

    public static long z(int p0) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "W0.i_2.z", p0));
    }

    /** BackHandler(enabled, onBack): registered with the activity on each pass that composes it. */
    public static void a(boolean p0, x2.a_2 p1, R.I_2 p2, int p3) {
        if (Ui.current().activity instanceof androidx.activity.ComponentActivity a) a.setBackCallback(p0, p1);
    }

    public static java.util.ArrayList b0(U.g_2 p0, int p1, Integer p2) {
        return (java.util.ArrayList) Ui.call(java.util.ArrayList.class, "W0.i_2.b0", p0, p1, p2);
    }

    public static h0.o_2 Z(Object p0, x2.a_2 p1, x2.a_2 p2, float p3, R.I_2 p4, int p5) {
        return (h0.o_2) Ui.call(h0.o_2.class, "W0.i_2.Z", p0, p1, p2, p3, p4, p5);
    }
}
