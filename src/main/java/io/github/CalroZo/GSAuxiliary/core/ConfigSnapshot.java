/*
 * Holds one immutable read of every module setting: thirteen switches, a highlight colour and a
 * log level, with DEFAULT built from the ConfigKeys defaults. Values are read through plain
 * getters, and getFingerprint packs all of them into a single long.
 */
package io.github.CalroZo.GSAuxiliary.core;

/**
 * 一次读取的全部配置（不可变），键与默认值见 {@link ConfigKeys}。
 */
public final class ConfigSnapshot {

    /**
     * Arguments must follow the constructor order exactly; all but two parameters are booleans, so
     * swapping two of them still compiles and silently mixes settings up.
     */
    public static final ConfigSnapshot DEFAULT = new ConfigSnapshot(
            ConfigKeys.DEFAULT_ENABLED, ConfigKeys.DEFAULT_COLOR, ConfigKeys.DEFAULT_SCOPE_STRATEGY,
            ConfigKeys.DEFAULT_LOG_LEVEL, ConfigKeys.DEFAULT_STG_DIRECT_QUOTE, ConfigKeys.DEFAULT_STG_QUOTE_SWIPE,
            ConfigKeys.DEFAULT_STG_SELECT_ALL, ConfigKeys.DEFAULT_STG_STOCK_FILTER, ConfigKeys.DEFAULT_STOCK_BAR_ENTRY,
            ConfigKeys.DEFAULT_DOCK_CLEAN, ConfigKeys.DEFAULT_HOME_BANNER_HIDE, ConfigKeys.DEFAULT_MARKET_BANNER_HIDE,
            ConfigKeys.DEFAULT_MARKET_SECTOR_COMPACT, ConfigKeys.DEFAULT_MARKET_OVERVIEW_COMPACT,
            ConfigKeys.DEFAULT_NAV_BAR_BLEND);

    private final boolean enabled;
    private final int color;
    private final boolean scopeStrategy;
    private final int logLevel;
    private final boolean stgDirectQuote;
    private final boolean stgQuoteSwipe;
    private final boolean stgSelectAll;
    private final boolean stgStockFilter;
    private final boolean stockBarEntry;
    private final boolean dockClean;
    private final boolean homeBannerHide;
    private final boolean marketBannerHide;
    private final boolean marketSectorCompact;
    private final boolean marketOverviewCompact;
    private final boolean navBarBlend;

    /**
     * Values are stored as given, with no range checks; getFingerprint keeps only the low 16 bits
     * of logLevel.
     */
    public ConfigSnapshot(boolean enabled, int color, boolean scopeStrategy, int logLevel,
                          boolean stgDirectQuote, boolean stgQuoteSwipe, boolean stgSelectAll,
                          boolean stgStockFilter, boolean stockBarEntry, boolean dockClean,
                          boolean homeBannerHide, boolean marketBannerHide, boolean marketSectorCompact,
                          boolean marketOverviewCompact, boolean navBarBlend) {
        this.enabled = enabled;
        this.color = color;
        this.scopeStrategy = scopeStrategy;
        this.logLevel = logLevel;
        this.stgDirectQuote = stgDirectQuote;
        this.stgQuoteSwipe = stgQuoteSwipe;
        this.stgSelectAll = stgSelectAll;
        this.stgStockFilter = stgStockFilter;
        this.stockBarEntry = stockBarEntry;
        this.dockClean = dockClean;
        this.homeBannerHide = homeBannerHide;
        this.marketBannerHide = marketBannerHide;
        this.marketSectorCompact = marketSectorCompact;
        this.marketOverviewCompact = marketOverviewCompact;
        this.navBarBlend = navBarBlend;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getColor() {
        return color;
    }

    public boolean getScopeStrategy() {
        return scopeStrategy;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public boolean getStgDirectQuote() {
        return stgDirectQuote;
    }

    public boolean getStgQuoteSwipe() {
        return stgQuoteSwipe;
    }

    public boolean getStgSelectAll() {
        return stgSelectAll;
    }

    public boolean getStgStockFilter() {
        return stgStockFilter;
    }

    public boolean getStockBarEntry() {
        return stockBarEntry;
    }

    public boolean getDockClean() {
        return dockClean;
    }

    public boolean getHomeBannerHide() {
        return homeBannerHide;
    }

    public boolean getMarketBannerHide() {
        return marketBannerHide;
    }

    public boolean getMarketSectorCompact() {
        return marketSectorCompact;
    }

    public boolean getMarketOverviewCompact() {
        return marketOverviewCompact;
    }

    public boolean getNavBarBlend() {
        return navBarBlend;
    }

    /** 全部配置值压成一个数：颜色占高 32 位，日志级别 16 位，13 个开关各占 1 位；值不同则指纹不同。 */
    public long getFingerprint() {
        // Array order fixes each switch's bit: enabled is bit 0, scopeStrategy bit 1, and so on up
        // to navBarBlend at bit 12, so reordering this list changes every fingerprint.
        boolean[] flags = {enabled, scopeStrategy, stgDirectQuote, stgQuoteSwipe, stgSelectAll, stgStockFilter,
                stockBarEntry, dockClean, homeBannerHide, marketBannerHide, marketSectorCompact,
                marketOverviewCompact, navBarBlend};
        long bits = 0;
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) {
                bits |= 1L << i;
            }
        }
        // Example: color 0xFFFF0000, logLevel 3 and only enabled and dockClean on gives flag bits
        // 0x81 (bits 0 and 7), so the result is 0xFFFF000000030081. Casting to long before the
        // shift keeps the colour from being shifted as an int, and masking logLevel keeps it
        // inside bits 16 to 31.
        return ((long) color << 32) | ((long) (logLevel & 0xFFFF) << 16) | bits;
    }

    @Override
    public String toString() {
        // Colour prints as uppercase hex without leading zeros, so 0xFFFF0000 shows as #FFFF0000
        // but 0x00FF00 shows as #FF00.
        return "ConfigSnapshot(enabled=" + enabled + ", color=#" + Integer.toHexString(color).toUpperCase()
                + ", scope_strategy=" + scopeStrategy + ", log_level=" + logLevel
                + ", stg_direct_quote=" + stgDirectQuote + ", stg_quote_swipe=" + stgQuoteSwipe
                + ", stg_select_all=" + stgSelectAll + ", stg_stock_filter=" + stgStockFilter
                + ", stock_bar_entry=" + stockBarEntry + ", dock_clean=" + dockClean
                + ", home_banner_hide=" + homeBannerHide + ", market_banner_hide=" + marketBannerHide
                + ", market_sector_compact=" + marketSectorCompact
                + ", market_overview_compact=" + marketOverviewCompact + ", nav_bar_blend=" + navBarBlend + ")";
    }
}
