/*
 * Acts as a one-argument callback whose work is fixed by the kind given at construction: kind 29
 * treats the argument as a preferences editor and removes every known key, and any other kind
 * formats a map entry through DebugConfigProvider.
 */
package formatting;

import android.content.SharedPreferences;

import io.github.CalroZo.GSAuxiliary.app.DebugConfigProvider;
import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * 合并的单参回调，按 kind 分发：28 = 把配置项格式化为 "key=value"（DebugConfigProvider.entryText）；
 * 29 = 在配置的 Editor 上移除 ConfigKeys 的全部已知键（ALL_KEYS），即恢复默认设置。
 */
public final class EntryFormatter implements Function1<Object, CharSequence> {

    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object arg) {
        if (kind == 29) {
            // Removals are only staged on the editor; nothing here commits or applies them, and
            // the method returns null.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) arg;
            for (String key : ConfigKeys.INSTANCE.getALL_KEYS()) {
                editor.remove(key);
            }
            return null;
        }
        return DebugConfigProvider.entryText((Map.Entry) arg);
    }
}
