package Z2;

import app.theme.TextStyleSet;

/**
 * Stand-in: miuix's TextStyles under its R8 name, a view of the app's inlined copy of the same
 * class (app.theme.TextStyleSet): each field is the style state of the same position (a..n).
 */
public class g_2 {
    public R.c0_2 a, c, d, h, j, m, n;

    public g_2(TextStyleSet styles) {
        a = styles.textStyle01;
        c = styles.textStyle03;
        d = styles.textStyle04;
        h = styles.textStyle08;
        j = styles.textStyle10;
        m = styles.textStyle13;
        n = styles.textStyle14;
    }
}
