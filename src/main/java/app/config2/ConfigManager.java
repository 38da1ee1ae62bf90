/*
 * Holds the preferences handle, the current configuration snapshot, an optional callback and a
 * change listener that refreshes that snapshot. The snapshot starts as the default and loadConfig
 * returns the default while prefs is unset. The snapshot and callback are volatile because the
 * listener can replace or read them from another thread.
 */
package app.config2;

import android.content.SharedPreferences;

import io.github.CalroZo.GSAuxiliary.GszxModule;
import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;

import listener.ConfigSnapshotListener;

public final class ConfigManager
{
    public final GszxModule module;
    /**
     * It is set from outside this class, and nothing shown registers changeListener on it.
     */
    public SharedPreferences prefs;
    public volatile ConfigSnapshot snapshot = ConfigSnapshot.DEFAULT;
    public volatile ConfigSnapshotListener callback;
    /**
     * The listener gets this manager, so it reads and writes snapshot and callback directly.
     */
    public final ConfigChangeListener changeListener = new ConfigChangeListener(this);

    public ConfigManager(GszxModule module)
    {
        this.module = module;
    }

    public final ConfigSnapshot loadConfig()
    {
        SharedPreferences sp = prefs;
        if (sp == null)
            return ConfigSnapshot.DEFAULT;

        try
        {
            // The arguments are positional and must follow the ConfigSnapshot constructor order; a
            // missing key takes its default here, e.g. enabled false, log_level 2, stg_quote_swipe
            // true.
            return new ConfigSnapshot(
                    sp.getBoolean("enabled", false),
                    sp.getInt("color", -32768),
                    sp.getBoolean("scope_strategy", true),
                    sp.getInt("log_level", 2),
                    sp.getBoolean("stg_direct_quote", false),
                    sp.getBoolean("stg_quote_swipe", true),
                    sp.getBoolean("stg_select_all", false),
                    sp.getBoolean("stg_stock_filter", false),
                    sp.getBoolean("stock_bar_entry", false),
                    sp.getBoolean("dock_clean", false),
                    sp.getBoolean("home_banner_hide", false),
                    sp.getBoolean("market_banner_hide", false),
                    sp.getBoolean("market_sector_compact", false),
                    sp.getBoolean("market_overview_compact", false),
                    sp.getBoolean("nav_bar_blend", false)
            );
        }
        catch (Throwable e)
        {
            // A read error, such as a key stored with another type, gives the whole default
            // snapshot, never a partial one.
            AppLogger.warn("读取配置失败，使用默认值", e);
            return ConfigSnapshot.DEFAULT;
        }
    }
}
