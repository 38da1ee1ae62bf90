/*
 * Composition local whose default factory gives a top spacing of zero to readers with no provider.
 */
package app.settings;

/** 关于页内容顶部留白（dp，unit.SizeState）的 composition local，界面根部提供，默认 0。 */
public final class ThemeConfigs {
    public static final R.W0_2 localTopSpacing = new R.W0_2((x2.a_2) () -> new unit.SizeState(0f));

    private ThemeConfigs() {
    }
}
