package A2;

import standin.compose.Ui;

/**
 * Stand-in: an R8 class holding Kotlin's RangesKt / MathKt members (v, P: bridges to the real
 * kotlin.ranges.RangesKt and kotlin.math.MathKt) and toolkit members (V, U, n, c: plain defaults,
 * standin.compose.Ui).
 */
public class a_2 {
    public static u0.f_2 c = Ui.dflt(u0.f_2.class);

    public a_2() {
    }

    /** stringResource: the string with this id, from LocalContext. */
    public static String V(int id, R.I_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringArrayResource: the string array with this id, from LocalContext. */
    public static String[] U(int id, R.I_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getStringArray(id);
    }

    /** MathKt.roundToInt(Float). */
    public static int P(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    /** RangesKt.coerceIn(Int, min, max). */
    public static int v(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** The backdrop library's blur effect (not Kotlin); plain default. */
    public static void n(N1.d_2 p0, float p1) {
        Ui.call(void.class, "A2.a_2.n", p0, p1);
    }
}
