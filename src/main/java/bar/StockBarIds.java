/*
 * Constant arrays of the host activity class name and of view id names. Each array lists other
 * names for the same target view.
 */
package bar;

/**
 * 个股详情页底栏入口用到的宿主页面与控件 id 名（按名字在宿主包里查）。
 * MORE_NAMES、BOX_NAMES 只取前两个，至少要有两个。
 */
public final class StockBarIds {

    /** 个股详情页 Activity 类名（精确匹配）。 */
    public static final String[] PAGES = {"com.guosen.android.quotes.ui.StockDetailAct"};

    /** 底栏。 */
    public static final String[] BAR_NAMES = {"ll_stock_bottom_bar", "ll_bottom_menu"};

    /** 底栏里的「更多」文字按钮。 */
    public static final String[] MORE_NAMES = {"tv_more", "tv_bottom_more"};

    /** 「更多」外面那层盒子。 */
    public static final String[] BOX_NAMES = {"fl_more", "ll_more"};

    /** 「更多」面板里的 GridView。 */
    public static final String[] MENU_GRID_NAMES = {"gv_more_menu", "gv_stock_more"};

    /** 面板项的文字。 */
    public static final String[] MENU_ENTRY_NAMES = {"tv_more_menu_name", "tv_menu_name"};

    /**
     * The private constructor keeps this holder of static arrays from being instantiated.
     */
    private StockBarIds() {
    }
}
