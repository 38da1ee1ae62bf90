/*
 * Writes the app's known config keys to JSON and reads them back. getText uses the remote
 * preferences when present and the local ones otherwise, and copies only the stored keys listed in
 * ALL_KEYS. parseNumber parses the text and turns each listed key into the type of its default. It
 * then writes every value in one edit through ConfigStore.editConfig and returns either a count or
 * a failure, both as Serializable.
 */
package data;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import app.config.ConfigStore;
import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 配置的导出与导入（SaveTextFile / ReadIntFromUri）：ConfigKeys.ALL_KEYS 中已存的键，写成一个 JSON 对象。
 */
public final class Assertions {

    private Assertions() {
    }

    /** 当前配置中已存的 ALL_KEYS 键及其值，按 ALL_KEYS 的顺序写成 JSON 文本。 */
    public static String getText() throws JSONException {
        // Remote prefs take precedence; local prefs are used only when remote is null.
        SharedPreferences source = ConfigStore.remotePrefs;
        if (source == null) {
            source = ConfigStore.prefs;
        }
        JSONObject json = new JSONObject();
        // When neither store exists, the result is an empty JSON object.
        if (source != null) {
            Map<String, ?> stored = source.getAll();
            for (String key : ConfigKeys.INSTANCE.getALL_KEYS()) {
                Object value = stored.get(key);
                // Keys that were never stored are left out rather than written with their
                // defaults, so a later import leaves those keys as they are.
                if (value != null) {
                    json.put(key, value);
                }
            }
        }
        // An indent of 2 makes the exported text readable; toString can throw JSONException, which
        // the signature passes on.
        return json.toString(2);
    }

    /**
     * 读回 getText 写出的文本，把其中 ALL_KEYS 的键一次提交到 ConfigStore；返回写入的项数，
     * 文本或某个值不合格、或提交失败时返回 Result.Failure。
     */
    public static Serializable parseNumber(String text) {
        try {
            JSONObject json = new JSONObject(text);
            Map<String, Object> defaults = ConfigKeys.INSTANCE.getDEFAULTS();
            // Every value is read with its default's type before anything is written, so a bad
            // file changes nothing. Keys the app does not know are skipped.
            LinkedHashMap<String, Object> values = new LinkedHashMap<>();
            for (String key : ConfigKeys.INSTANCE.getALL_KEYS()) {
                // Keys missing from the file are skipped, so an import never clears a setting it
                // does not mention.
                if (!json.has(key)) {
                    continue;
                }
                // The type comes from the default. Boolean and Integer defaults are read with
                // getBoolean and getInt; any other default, or none, is read as a string. For
                // example, a default of 5 with 7 in the file stores 7, while "abc" makes getInt
                // throw and the whole import fails.
                Object defaultValue = defaults.get(key);
                if (defaultValue instanceof Boolean) {
                    values.put(key, json.getBoolean(key));
                } else if (defaultValue instanceof Integer) {
                    values.put(key, json.getInt(key));
                } else {
                    values.put(key, json.getString(key));
                }
            }
            // The editor callback only writes values that were already converted, so nothing in it
            // depends on the file's contents being valid.
            Function1<SharedPreferences.Editor, Unit> write = editor -> {
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof Boolean) {
                        editor.putBoolean(entry.getKey(), (Boolean) value);
                    } else if (value instanceof Integer) {
                        editor.putInt(entry.getKey(), (Integer) value);
                    } else {
                        editor.putString(entry.getKey(), (String) value);
                    }
                }
                return Unit.INSTANCE;
            };
            // A false result from editConfig becomes an exception, so it ends in the same failure
            // result as a parse error.
            if (!ConfigStore.editConfig(write)) {
                throw new IllegalStateException("写入配置失败");
            }
            // The count covers keys that are both in the file and known to the app. A file with 3
            // known keys and 2 unknown ones returns 3.
            return values.size();
        } catch (Throwable th) {
            // Any throwable, whether a JSONException, a cast error or the write failure, is
            // wrapped as a Kotlin Result failure. Callers tell it apart from the Integer count by
            // its type.
            return (Serializable) ResultKt.createFailure(th);
        }
    }
}
