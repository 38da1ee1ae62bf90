/*
 * Holds constant name tables: one activity class name, fifteen candidate bottom-bar view ID names,
 * and one tab view ID name.
 */
package app.main;

public abstract class MainActivityConfig {
    public static final String[] mainActivityClassNames = {"com.guosen.app.goldsun.ui.MainAct"};
    public static final String[] bottomBarViewIds = {"fl_main_tab", "ll_bottom", "ll_bottom_bar", "bottom_bar", "ll_main_bottom", "main_bottom", "ll_tab", "ll_tab_bar", "tab_bar", "bottom_nav", "ll_bottom_nav", "ll_main_tab", "bottom_tab", "ll_main_bottom_bar", "ll_navigation"};
    public static final String[] mainTabViewIds = {"cb_main_tab_money"};
}
