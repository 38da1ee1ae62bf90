package formatting;

import io.github.CalroZo.GSAuxiliary.app.DebugConfigProvider;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * 合并的单参回调，按 kind 分发：28 = 把配置项格式化为 "key=value"（DebugConfigProvider.entryText）。
 */
public final class EntryFormatter implements Function1<Object, CharSequence> {

    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object arg) {
        return DebugConfigProvider.entryText((Map.Entry) arg);
    }
}
