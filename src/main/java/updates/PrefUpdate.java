/*
 * Puts value under the theme or language key on the given SharedPreferences.Editor and returns
 * Unit; committing is left to the caller.
 */
package updates;

import android.content.SharedPreferences;

import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;

/** 在配置的 Editor 上写入所选的值：kind 1 = 主题（theme），2 = 语言（language）。 */
public final class PrefUpdate implements x2.c_2 {
    public final String value;
    public final int kind;

    public PrefUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object editor) {
        // Only kind 1 picks THEME; kind 2 and any other kind write LANGUAGE.
        String key = kind == 1 ? ConfigKeys.THEME : ConfigKeys.LANGUAGE;
        ((SharedPreferences.Editor) editor).putString(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
