/*
 * Holds the preference key strings, their default values and the allowed choices for language and
 * theme, as a singleton of constants. The key arrays group the same strings by role: ALL_KEYS
 * lists every key that has an entry in DEFAULTS, FEATURE_KEYS lists the boolean switches, and
 * FEATURE_PARAM_KEYS lists the three settings color, scope_strategy and stg_quote_swipe. Callers
 * read the scalar keys and defaults as compile-time constants. They reach the arrays and the
 * default map through INSTANCE's getters.
 */
package io.github.CalroZo.GSAuxiliary.core;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ConfigKeys {

    public static final int $stable = 0;

    /**
     * Sole instance, since the constructor is private, so the array and map getters are reachable
     * only through it.
     */
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    /**
     * Same value as the first entry of PRESET_COLORS and as the default stored under COLOR in
     * DEFAULTS.
     */
    public static final int DEFAULT_COLOR = -32768;

    public static final String ENABLED = "enabled";

    public static final String COLOR = "color";

    public static final String SCOPE_STRATEGY = "scope_strategy";

    public static final String STG_DIRECT_QUOTE = "stg_direct_quote";

    public static final String STG_QUOTE_SWIPE = "stg_quote_swipe";

    public static final String STG_SELECT_ALL = "stg_select_all";

    public static final String STG_STOCK_FILTER = "stg_stock_filter";

    public static final String STOCK_BAR_ENTRY = "stock_bar_entry";

    public static final String DOCK_CLEAN = "dock_clean";

    public static final String HOME_BANNER_HIDE = "home_banner_hide";

    public static final String MARKET_BANNER_HIDE = "market_banner_hide";

    public static final String MARKET_SECTOR_COMPACT = "market_sector_compact";

    public static final String MARKET_OVERVIEW_COMPACT = "market_overview_compact";

    public static final String NAV_BAR_BLEND = "nav_bar_blend";

    public static final String LOG_LEVEL = "log_level";

    /**
     * Absent from ALL_KEYS and DEFAULTS, so code iterating those never sees it; its default lives
     * only in DEFAULT_DISCLAIMER_ACCEPTED.
     */
    public static final String DISCLAIMER_ACCEPTED = "disclaimer_accepted";

    public static final String DESKTOP_ICON = "desktop_icon";

    /**
     * The stored key is "dock_liquid", not the constant's name; likewise GLASS_EFFECT below stores
     * "dock_effect", so persisted data uses these strings.
     */
    public static final String LIQUID_GLASS = "dock_liquid";

    public static final String GLASS_EFFECT = "dock_effect";

    public static final String LANGUAGE = "language";

    public static final String THEME = "theme";

    public static final String PREDICTIVE_BACK = "predictive_back";

    /**
     * LANGUAGE_SYSTEM and THEME_SYSTEM share the string "system"; they stay distinct only because
     * they are stored under different keys.
     */
    public static final String LANGUAGE_SYSTEM = "system";

    public static final String LANGUAGE_ZH = "zh";

    public static final String LANGUAGE_EN = "en";

    public static final String THEME_SYSTEM = "system";

    public static final String THEME_LIGHT = "light";

    public static final String THEME_DARK = "dark";

    public static final String GROUP = "config";

    /**
     * Allowed values for LANGUAGE; the first entry is also the default given in DEFAULTS and
     * DEFAULT_LANGUAGE.
     */
    private static final String[] LANGUAGE_VALUES = new String[]{
        "system",
        "zh",
        "en"
    };

    private static final String[] THEME_VALUES = new String[]{
        "system",
        "light",
        "dark"
    };

    /**
     * Holds the same 21 keys as DEFAULTS in the same order; adding a setting means adding it both
     * here and in DEFAULTS.
     */
    private static final String[] ALL_KEYS = new String[]{
        "enabled",
        "color",
        "scope_strategy",
        "stg_direct_quote",
        "stg_quote_swipe",
        "stg_select_all",
        "stg_stock_filter",
        "stock_bar_entry",
        "dock_clean",
        "home_banner_hide",
        "market_banner_hide",
        "market_sector_compact",
        "market_overview_compact",
        "nav_bar_blend",
        "log_level",
        "desktop_icon",
        "dock_liquid",
        "dock_effect",
        "language",
        "theme",
        "predictive_back"
    };

    /**
     * All eleven entries default to false in DEFAULTS, so each switch is off until set.
     */
    private static final String[] FEATURE_KEYS = new String[]{
        "enabled",
        "stg_direct_quote",
        "stg_select_all",
        "stg_stock_filter",
        "stock_bar_entry",
        "dock_clean",
        "home_banner_hide",
        "market_banner_hide",
        "market_sector_compact",
        "market_overview_compact",
        "nav_bar_blend"
    };

    /**
     * Together with FEATURE_KEYS this covers ALL_KEYS except log_level and the six app-level keys
     * desktop_icon, dock_liquid, dock_effect, language, theme and predictive_back.
     */
    private static final String[] FEATURE_PARAM_KEYS = new String[]{
        "color",
        "scope_strategy",
        "stg_quote_swipe"
    };

    /**
     * Values are boxed by type (Boolean, Integer or String), so a reader must cast to the type
     * that key holds, for example COLOR and LOG_LEVEL to Integer, LANGUAGE and THEME to String.
     */
    private static final Map<String, Object> DEFAULTS = MapsKt.mapOf(new Pair[]{
        new Pair("enabled", false),
        new Pair("color", -32768),
        new Pair("scope_strategy", true),
        new Pair("stg_direct_quote", false),
        new Pair("stg_quote_swipe", true),
        new Pair("stg_select_all", false),
        new Pair("stg_stock_filter", false),
        new Pair("stock_bar_entry", false),
        new Pair("dock_clean", false),
        new Pair("home_banner_hide", false),
        new Pair("market_banner_hide", false),
        new Pair("market_sector_compact", false),
        new Pair("market_overview_compact", false),
        new Pair("nav_bar_blend", false),
        new Pair("log_level", 2),
        new Pair("desktop_icon", true),
        new Pair("dock_liquid", true),
        new Pair("dock_effect", true),
        new Pair("language", "system"),
        new Pair("theme", "system"),
        new Pair("predictive_back", true)
    });

    /**
     * The first entry equals DEFAULT_COLOR.
     */
    private static final int[] PRESET_COLORS = new int[]{
        -32768,
        -24576,
        -50384,
        -13335809
    };

    /**
     * These scalar defaults repeat the values in DEFAULTS and must be kept equal by hand; for
     * example DEFAULT_LOG_LEVEL 2 matches the log_level entry.
     */
    public static final int DEFAULT_LOG_LEVEL = 2;

    public static final boolean DEFAULT_ENABLED = false;

    public static final boolean DEFAULT_STG_DIRECT_QUOTE = false;

    public static final boolean DEFAULT_STG_QUOTE_SWIPE = true;

    public static final boolean DEFAULT_STG_SELECT_ALL = false;

    public static final boolean DEFAULT_STG_STOCK_FILTER = false;

    public static final boolean DEFAULT_STOCK_BAR_ENTRY = false;

    public static final boolean DEFAULT_DOCK_CLEAN = false;

    public static final boolean DEFAULT_HOME_BANNER_HIDE = false;

    public static final boolean DEFAULT_MARKET_BANNER_HIDE = false;

    public static final boolean DEFAULT_MARKET_SECTOR_COMPACT = false;

    public static final boolean DEFAULT_MARKET_OVERVIEW_COMPACT = false;

    public static final boolean DEFAULT_NAV_BAR_BLEND = false;

    public static final boolean DEFAULT_SCOPE_STRATEGY = true;

    public static final boolean DEFAULT_DISCLAIMER_ACCEPTED = false;

    public static final boolean DEFAULT_DESKTOP_ICON = true;

    public static final boolean DEFAULT_LIQUID_GLASS = true;

    public static final boolean DEFAULT_GLASS_EFFECT = true;

    public static final String DEFAULT_LANGUAGE = "system";

    public static final String DEFAULT_THEME = "system";

    public static final boolean DEFAULT_PREDICTIVE_BACK = true;

    /**
     * Not stored under any key and not part of DEFAULTS.
     */
    public static final int FALLBACK_NORMAL_COLOR = -14604748;

    private ConfigKeys() {
    }

    /**
     * Each getter returns the shared array or map itself, not a copy, so a caller that writes into
     * it changes what every other caller reads.
     */
    public final String[] getALL_KEYS() {
        return ALL_KEYS;
    }

    public final Map<String, Object> getDEFAULTS() {
        return DEFAULTS;
    }

    public final String[] getFEATURE_KEYS() {
        return FEATURE_KEYS;
    }

    public final String[] getFEATURE_PARAM_KEYS() {
        return FEATURE_PARAM_KEYS;
    }

    public final String[] getLANGUAGE_VALUES() {
        return LANGUAGE_VALUES;
    }

    public final int[] getPRESET_COLORS() {
        return PRESET_COLORS;
    }

    public final String[] getTHEME_VALUES() {
        return THEME_VALUES;
    }
}
