/*
 * Composition local whose default factory gives a bottom spacing of zero.
 */
package app.settings;

/** 页面内容底部留白（e1.f_2，dp）的 composition local，外层布局提供，默认 0。 */
public final class b1 {
    public static final R.W0_2 a = new R.W0_2((x2.a_2) () -> new e1.f_2(0f));

    private b1() {
    }
}
