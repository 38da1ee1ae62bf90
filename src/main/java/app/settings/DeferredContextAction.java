/*
 * Deferred action that opens a link: b calls SettingsScreenKt.openUrl with the stored context,
 * name and path. The mode 0 case and the default case make the same call, so mode does not change
 * the outcome. The constructor takes path first, while openUrl receives name before path.
 */
package app.settings;

import android.content.Context;

public final class DeferredContextAction implements functions.Action {
    public final int mode;
    public final String path;
    public final Context context;
    public final String name;

    public DeferredContextAction(String path, Context context, String name, int mode) {
        this.mode = mode;
        this.path = path;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                SettingsScreenKt.openUrl(this.context, this.name, this.path);
                return j2.m_2.a;
            default:
                SettingsScreenKt.openUrl(this.context, this.name, this.path);
                return j2.m_2.a;
        }
    }
}
