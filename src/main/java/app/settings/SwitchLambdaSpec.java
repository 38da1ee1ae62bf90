/*
 * Composition local for bottom padding whose default factory gives a size of zero.
 */
package app.settings;

/** 设置、日志、行情详情列表底部留白（e1.f_2，dp）的 composition local，界面根部提供，默认 0。 */
public final class SwitchLambdaSpec {
    public static final R.W0_2 spacing = new R.W0_2((x2.a_2) () -> new e1.f_2(0f));

    private SwitchLambdaSpec() {
    }
}
