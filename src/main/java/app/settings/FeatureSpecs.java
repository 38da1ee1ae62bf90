/*
 * Holds the fixed, ordered list of switchable features used by the settings package, each a
 * FeatureSpec built from string resource IDs; the list is created once, when the class is first
 * initialized.
 */
package app.settings;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with only a static field, so it is not instantiated directly; callers read
 * FeatureSpecs.features.
 */
public abstract class FeatureSpecs {
    /**
     * Eleven specs, grouped by category resource: three strategy, one stock-detail, one dock, one
     * home, three market and two common. In ten of them enableKey equals the id.
     * watchlist_highlight is the exception and keeps its switch under the key "enabled", so
     * looking it up by id and by enableKey gives different keys. Only stg_direct_quote and
     * watchlist_highlight carry the three detail resources; every other entry passes null for all
     * three. The list keeps the order written here.
     */
    public static final List features = CollectionsKt.listOf(new FeatureSpec[]{
            new FeatureSpec("stg_direct_quote", io.github.CalroZo.GSAuxiliary.R.string.category_strategy, io.github.CalroZo.GSAuxiliary.R.string.feature_stg_direct_quote_title, io.github.CalroZo.GSAuxiliary.R.string.feature_stg_direct_quote_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_stg_direct_quote_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_stg_direct_quote_switch_summary, "stg_direct_quote", Integer.valueOf(io.github.CalroZo.GSAuxiliary.R.string.detail_quote_title), Integer.valueOf(io.github.CalroZo.GSAuxiliary.R.string.feature_stg_direct_quote_detail), Integer.valueOf(io.github.CalroZo.GSAuxiliary.R.string.feature_stg_direct_quote_detail_summary)),
            new FeatureSpec("stg_select_all", io.github.CalroZo.GSAuxiliary.R.string.category_strategy, io.github.CalroZo.GSAuxiliary.R.string.feature_select_all_title, io.github.CalroZo.GSAuxiliary.R.string.feature_select_all_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_select_all_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_select_all_switch_summary, "stg_select_all", null, null, null),
            new FeatureSpec("stg_stock_filter", io.github.CalroZo.GSAuxiliary.R.string.category_strategy, io.github.CalroZo.GSAuxiliary.R.string.feature_stg_stock_filter_title, io.github.CalroZo.GSAuxiliary.R.string.feature_stg_stock_filter_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_stg_stock_filter_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_stg_stock_filter_switch_summary, "stg_stock_filter", null, null, null),
            new FeatureSpec("stock_bar_entry", io.github.CalroZo.GSAuxiliary.R.string.category_stock_detail, io.github.CalroZo.GSAuxiliary.R.string.feature_stock_bar_title, io.github.CalroZo.GSAuxiliary.R.string.feature_stock_bar_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_stock_bar_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_stock_bar_switch_summary, "stock_bar_entry", null, null, null),
            new FeatureSpec("dock_clean", io.github.CalroZo.GSAuxiliary.R.string.category_dock, io.github.CalroZo.GSAuxiliary.R.string.feature_dock_clean_title, io.github.CalroZo.GSAuxiliary.R.string.feature_dock_clean_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_dock_clean_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_dock_clean_switch_summary, "dock_clean", null, null, null),
            new FeatureSpec("home_banner_hide", io.github.CalroZo.GSAuxiliary.R.string.category_home, io.github.CalroZo.GSAuxiliary.R.string.feature_home_banner_title, io.github.CalroZo.GSAuxiliary.R.string.feature_home_banner_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_home_banner_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_home_banner_switch_summary, "home_banner_hide", null, null, null),
            new FeatureSpec("market_banner_hide", io.github.CalroZo.GSAuxiliary.R.string.category_market, io.github.CalroZo.GSAuxiliary.R.string.feature_market_banner_title, io.github.CalroZo.GSAuxiliary.R.string.feature_market_banner_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_market_banner_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_market_banner_switch_summary, "market_banner_hide", null, null, null),
            new FeatureSpec("market_sector_compact", io.github.CalroZo.GSAuxiliary.R.string.category_market, io.github.CalroZo.GSAuxiliary.R.string.feature_market_sector_title, io.github.CalroZo.GSAuxiliary.R.string.feature_market_sector_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_market_sector_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_market_sector_switch_summary, "market_sector_compact", null, null, null),
            new FeatureSpec("market_overview_compact", io.github.CalroZo.GSAuxiliary.R.string.category_market, io.github.CalroZo.GSAuxiliary.R.string.feature_market_overview_title, io.github.CalroZo.GSAuxiliary.R.string.feature_market_overview_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_market_overview_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_market_overview_switch_summary, "market_overview_compact", null, null, null),
            new FeatureSpec("nav_bar_blend", io.github.CalroZo.GSAuxiliary.R.string.category_common, io.github.CalroZo.GSAuxiliary.R.string.feature_nav_bar_title, io.github.CalroZo.GSAuxiliary.R.string.feature_nav_bar_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_nav_bar_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_nav_bar_switch_summary, "nav_bar_blend", null, null, null),
            new FeatureSpec("watchlist_highlight", io.github.CalroZo.GSAuxiliary.R.string.category_common, io.github.CalroZo.GSAuxiliary.R.string.feature_watchlist_title, io.github.CalroZo.GSAuxiliary.R.string.feature_watchlist_summary, io.github.CalroZo.GSAuxiliary.R.string.feature_watchlist_switch, io.github.CalroZo.GSAuxiliary.R.string.feature_watchlist_switch_summary, "enabled", Integer.valueOf(io.github.CalroZo.GSAuxiliary.R.string.detail_highlight_title), Integer.valueOf(io.github.CalroZo.GSAuxiliary.R.string.highlight_entry), Integer.valueOf(io.github.CalroZo.GSAuxiliary.R.string.highlight_entry_summary))});
}
