package app.settings;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static list of feature toggles in display order. Each entry gives the id, then category, title,
 * summary, switch title and switch summary resources, then the enable key, then three optional
 * detail resources.
 */
public abstract class FeatureSpecs {
    /**
     * Only the first and last entries carry detail resources; the rest pass null for all three.
     * The last entry's enable key "enabled" differs from its id, so lookups of the stored flag
     * must use enableKey, not id.
     */
    public static final List features = CollectionsKt.listOf(new FeatureSpec[]{
            new FeatureSpec("stg_direct_quote", 2131361835, 2131361887, 2131361884, 2131361885, 2131361886, "stg_direct_quote", Integer.valueOf(2131361843), Integer.valueOf(2131361882), Integer.valueOf(2131361883)),
            new FeatureSpec("stg_select_all", 2131361835, 2131361881, 2131361878, 2131361879, 2131361880, "stg_select_all", null, null, null),
            new FeatureSpec("stg_stock_filter", 2131361835, 2131361891, 2131361888, 2131361889, 2131361890, "stg_stock_filter", null, null, null),
            new FeatureSpec("stock_bar_entry", 2131361834, 2131361895, 2131361892, 2131361893, 2131361894, "stock_bar_entry", null, null, null),
            new FeatureSpec("dock_clean", 2131361831, 2131361856, 2131361853, 2131361854, 2131361855, "dock_clean", null, null, null),
            new FeatureSpec("home_banner_hide", 2131361832, 2131361861, 2131361858, 2131361859, 2131361860, "home_banner_hide", null, null, null),
            new FeatureSpec("market_banner_hide", 2131361833, 2131361865, 2131361862, 2131361863, 2131361864, "market_banner_hide", null, null, null),
            new FeatureSpec("market_sector_compact", 2131361833, 2131361873, 2131361870, 2131361871, 2131361872, "market_sector_compact", null, null, null),
            new FeatureSpec("market_overview_compact", 2131361833, 2131361869, 2131361866, 2131361867, 2131361868, "market_overview_compact", null, null, null),
            new FeatureSpec("nav_bar_blend", 2131361830, 2131361877, 2131361874, 2131361875, 2131361876, "nav_bar_blend", null, null, null),
            new FeatureSpec("watchlist_highlight", 2131361830, 2131361899, 2131361896, 2131361897, 2131361898, "enabled", Integer.valueOf(2131361842), Integer.valueOf(2131361851), Integer.valueOf(2131361852))});
}
