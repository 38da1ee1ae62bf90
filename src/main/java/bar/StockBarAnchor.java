/*
 * Enum that pairs each anchor with its array of candidate id names from StockBarIds.
 */
package bar;

/** 个股详情页底栏入口按 id 定位的三处控件，各带候选 id 名。 */
public enum StockBarAnchor {
    /**
     * Each constant stores the array itself, so StockBarAnchor and StockBarIds share one list per
     * anchor.
     */
    BOTTOM_BAR(StockBarIds.BAR_NAMES),
    MENU_GRID(StockBarIds.MENU_GRID_NAMES),
    MENU_ITEM_TEXT(StockBarIds.MENU_ENTRY_NAMES);

    public final String[] ids;

    StockBarAnchor(String[] ids) {
        this.ids = ids;
    }
}
