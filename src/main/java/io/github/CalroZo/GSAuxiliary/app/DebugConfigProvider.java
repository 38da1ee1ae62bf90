/*
 * Debug ContentProvider that reads and writes the module's configuration. onCreate initialises
 * ConfigStore when a Context exists. query and update both run ensurePrivileged first, so callers
 * other than root or shell get a SecurityException before anything is read or written. query
 * builds one row from ConfigStore getters, plus the active backend and a dump of that backend's
 * entries. update hands the values and a counter to ConfigStore.editConfig. applyValues writes
 * each known column into a SharedPreferences.Editor and counts it. insert, delete and getType do
 * nothing.
 */
package io.github.CalroZo.GSAuxiliary.app;

import app.ui.BranchAction;
import app.config.ConfigStore;
import app.config.ServiceMode;

import formatting.EntryFormatter;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import java.util.Collections;
import java.util.Map;

/**
 * 调试用配置通道。仅 **root / shell**（uid 0 / 2000）可读写：
 * query 返回当前配置的一行，update 按列名写入配置并返回写入的字段数。
 */
public final class DebugConfigProvider extends ContentProvider {

    /** 游标列名，同时也是 update 时的配置键名。 */
    public static final String COL_BACKEND = "backend";
    public static final String COL_COLOR = "color";
    public static final String COL_ENABLED = "enabled";
    public static final String COL_LOG_LEVEL = "log_level";
    /** raw —— 当前后端 SharedPreferences 全集（`;` 分隔的 K=V），为空时为 "(empty)" */
    public static final String COL_RAW = "raw";
    public static final String COL_SCOPE_STRATEGY = "scope_strategy";
    public static final String COL_STG_DIRECT = "stg_direct_quote";
    public static final String COL_STG_SELECT_ALL = "stg_select_all";
    public static final String COL_STG_STOCK_FILTER = "stg_stock_filter";
    public static final String COL_STG_SWIPE = "stg_quote_swipe";
    public static final String COL_STOCK_BAR_ENTRY = "stock_bar_entry";

    public DebugConfigProvider() {
    }

    /**
     * Public bridge to formatEntry, producing "key=value".
     */
    public static CharSequence entryText(Map.Entry entry) {
        return formatEntry(entry);
    }

    /**
     * Public bridge to applyValues; returns Unit.INSTANCE.
     */
    public static Unit applyUpdate(ContentValues values, Ref.IntRef count, SharedPreferences.Editor e) {
        return applyValues(values, count, e);
    }

    @Override
    public boolean onCreate() {
        // ConfigStore is initialised here only when a Context is available; onCreate reports
        // success either way.
        Context ctx = getContext();
        if (ctx != null) {
            ConfigStore.init(ctx);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The check runs before any read, so a rejected caller gets an exception, not an empty
        // cursor.
        ensurePrivileged();
        // 优先读远程后端，没有时读本地后端
        SharedPreferences src = ConfigStore.remotePrefs != null ? ConfigStore.remotePrefs : ConfigStore.prefs;
        // With no backend, or a null getAll, the map is empty, so the dump is "" and the row shows
        // "(empty)".
        Map<String, ?> all = src != null ? src.getAll() : null;
        if (all == null) {
            all = Collections.<String, Object>emptyMap();
        }

        // raw dump：把当前后端的全集 K=V 以 `;` 拼为字符串列输出
        String rawDump = CollectionsKt.joinToString(
            all.entrySet(), ";", "", "", -1, "...",
            new EntryFormatter(28));

        // The column order here must match the value order in addRow below.
        MatrixCursor cursor = new MatrixCursor(new String[]{
            COL_ENABLED, COL_COLOR, COL_SCOPE_STRATEGY, COL_LOG_LEVEL, COL_BACKEND, COL_RAW,
            COL_STG_DIRECT, COL_STG_SWIPE, COL_STG_SELECT_ALL, COL_STG_STOCK_FILTER, COL_STOCK_BAR_ENTRY,
        });
        // REMOTE is chosen whenever remote preferences exist, matching the source used for the raw
        // dump; NONE means neither backend is set.
        ServiceMode mode = ConfigStore.remotePrefs != null
            ? ServiceMode.REMOTE
            : (ConfigStore.prefs != null ? ServiceMode.LOCAL : ServiceMode.NONE);
        // Booleans are reported as 1 or 0. A reader sees these defaults for unset keys: enabled 0,
        // color -32768, scope strategy 1, log level 2, quote swipe 1, the others 0.
        cursor.addRow(new Object[]{
            ConfigStore.getBoolean(COL_ENABLED, false) ? 1 : 0,
            ConfigStore.getInt(COL_COLOR, -32768),
            ConfigStore.getBoolean(COL_SCOPE_STRATEGY, true) ? 1 : 0,
            ConfigStore.getInt(COL_LOG_LEVEL, 2),
            mode.name(),
            rawDump.isEmpty() ? "(empty)" : rawDump,
            ConfigStore.getBoolean(COL_STG_DIRECT, false) ? 1 : 0,
            ConfigStore.getBoolean(COL_STG_SWIPE, true) ? 1 : 0,
            ConfigStore.getBoolean(COL_STG_SELECT_ALL, false) ? 1 : 0,
            ConfigStore.getBoolean(COL_STG_STOCK_FILTER, false) ? 1 : 0,
            ConfigStore.getBoolean(COL_STOCK_BAR_ENTRY, false) ? 1 : 0,
        });
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows cannot be inserted or deleted: insert returns null and delete reports 0.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ensurePrivileged();
        // Null values return 0 without calling editConfig.
        if (values == null) return 0;
        // 经 ConfigStore.editConfig 写配置；返回写入的字段数（0 = 没匹配到键）。
        Ref.IntRef count = new Ref.IntRef();
        ConfigStore.editConfig(new BranchAction(values, 15, count));
        return count.element;
    }

    private void ensurePrivileged() {
        // root（uid 0）/ shell（uid 2000）放行；其它拒绝。
        int uid = Binder.getCallingUid();
        if (uid != 0 && uid != 2000) {
            throw new SecurityException("调试通道仅允许 root/shell 访问 (uid=" + uid + ")");
        }
    }

    private static CharSequence formatEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Object value = entry.getValue();
        // String concatenation renders a null key or value as "null".
        return key + "=" + value;
    }

    /**
     * Each known column is checked on its own, and unknown keys are ignored and not counted.
     * Example: enabled=0, color=5, foo=1 writes enabled=false and color=5 and leaves the count at
     * 2.
     */
    private static Unit applyValues(ContentValues values, Ref.IntRef count, SharedPreferences.Editor e) {
        // 布尔列：值缺失或非 0 视为 true
        if (values.containsKey(COL_ENABLED)) {
            Integer v = values.getAsInteger(COL_ENABLED);
            // Example: 0 gives false, 7 gives true, and a null value gives true.
            e.putBoolean(COL_ENABLED, v == null || v != 0);
            count.element++;
        }
        if (values.containsKey(COL_COLOR)) {
            // Color and log level are stored as ints, not booleans, using the value as given.
            e.putInt(COL_COLOR, values.getAsInteger(COL_COLOR).intValue());
            count.element++;
        }
        if (values.containsKey(COL_SCOPE_STRATEGY)) {
            Integer v = values.getAsInteger(COL_SCOPE_STRATEGY);
            e.putBoolean(COL_SCOPE_STRATEGY, v == null || v != 0);
            count.element++;
        }
        if (values.containsKey(COL_LOG_LEVEL)) {
            e.putInt(COL_LOG_LEVEL, values.getAsInteger(COL_LOG_LEVEL).intValue());
            count.element++;
        }
        if (values.containsKey(COL_STG_DIRECT)) {
            Integer v = values.getAsInteger(COL_STG_DIRECT);
            e.putBoolean(COL_STG_DIRECT, v == null || v != 0);
            count.element++;
        }
        if (values.containsKey(COL_STG_SWIPE)) {
            Integer v = values.getAsInteger(COL_STG_SWIPE);
            e.putBoolean(COL_STG_SWIPE, v == null || v != 0);
            count.element++;
        }
        if (values.containsKey(COL_STG_SELECT_ALL)) {
            Integer v = values.getAsInteger(COL_STG_SELECT_ALL);
            e.putBoolean(COL_STG_SELECT_ALL, v == null || v != 0);
            count.element++;
        }
        if (values.containsKey(COL_STG_STOCK_FILTER)) {
            Integer v = values.getAsInteger(COL_STG_STOCK_FILTER);
            e.putBoolean(COL_STG_STOCK_FILTER, v == null || v != 0);
            count.element++;
        }
        if (values.containsKey(COL_STOCK_BAR_ENTRY)) {
            Integer v = values.getAsInteger(COL_STOCK_BAR_ENTRY);
            e.putBoolean(COL_STOCK_BAR_ENTRY, v == null || v != 0);
            count.element++;
        }
        return Unit.INSTANCE;
    }
}
