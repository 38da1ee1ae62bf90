/*
 * Dock pages. Each holds a string resource for its title and an icon object, and entries wraps
 * values() so the dock can lay the pages out in order.
 */
package app.settings;

import io.github.CalroZo.GSAuxiliary.R;

/** 底栏的页面（也叫 DockItem），按底栏从左到右的顺序。 */
public enum Page implements settings.SettingsValue {
    /**
     * Declaration order is the dock order, so ordinal 0 is the leftmost slot.
     */
    MODULE(R.string.page_module),
    FEATURES(R.string.page_features),
    SETTINGS(R.string.page_settings),
    ABOUT(R.string.page_about);

    /** 底栏与顶栏显示的名称。 */
    public final int titleRes;
    /** 底栏图标（界面工具包绘制，这里不画）。 */
    public final u0.f_2 icon = new u0.f_2();

    /** 全部页面，供底栏逐个排列。 */
    public static final q2.b_2<Page> entries = new q2.b_2<>(values());

    Page(int titleRes) {
        // titleRes is a string resource id that is turned into text at composition, as
        // LabelContentLambda does.
        this.titleRes = titleRes;
    }
}
