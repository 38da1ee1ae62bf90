/*
 * Callback with no arguments that applies the app's log level again by calling
 * GszxApp.onPrefsChanged on its owner.
 */
package callbacks;

import io.github.CalroZo.GSAuxiliary.app.GszxApp;

import kotlin.jvm.functions.Function0;

/**
 * 合并的配置变化回调，按 kind 分发：15 = 重新应用 App 的日志级别（GszxApp.onPrefsChanged）。
 */
public final class PrefsCallback implements Function0<Object> {

    public final int kind;
    public final Object owner;

    public PrefsCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Every kind takes this path. owner must be a GszxApp, or the cast throws.
        return GszxApp.onPrefsChanged((GszxApp) owner);
    }
}
