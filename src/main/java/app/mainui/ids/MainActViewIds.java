/*
 * Groups fixed name strings into public arrays: one activity class name, then several lists of
 * view identifier names, one list per screen area.
 */
package app.mainui.ids;

public abstract class MainActViewIds {
    public static final String[] activityNames = {
            "com.guosen.app.goldsun.ui.MainAct",
    };

    /**
     * Entries are bare id names with no package or type prefix. final fixes each array reference
     * but not its elements.
     */
    public static final String[] marketsViewIds = {
            "rv_markets_hs",
            "ptr_markets_hs",
            "container_a_stock",
    };

    public static final String[] hotpointViewIds = {
            "avf_hotpoint",
            "ll_marquee",
            "ll_notice",
            "ll_scroll_notice",
            "avf_notice",
            "ll_hotpoint",
    };

    public static final String[] menuViewIds = {
            "rv_entra",
            "gv_market_menu",
            "grid_market_menu",
            "ll_market_menu",
            "rv_market_menu",
            "ll_hq_menu",
            "gv_menu",
            "ll_quick_entry",
            "ll_market_quick",
    };

    public static final String[] bkViewIds = {
            "vp_bk_content",
            "ll_bk_list",
            "ll_sector_list",
            "ll_bk",
            "bk_list",
            "rv_bk",
            "gv_bk",
    };

    public static final String[] chartViewIds = {
            "zdfb_chart_view",
            "dxpg_chart_view",
            "jlr_chart_view",
    };
}
