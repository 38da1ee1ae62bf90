/*
 * One Action with several behaviours chosen by kind. Kinds 0 to 3 each open their own fixed web
 * address through SettingsScreenKt.openUrl, passing along the context and message. Any other kind
 * schedules a config write and then shows the message as a short toast.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.config.ConfigStore;
import core.Unit;
import formatting.EntryFormatter;
import functions.Action;

public final class LinkAction implements Action {
    public final int kind;

    public final Context context;

    /**
     * Passed to openUrl for kinds 0 to 3, and shown as the toast text otherwise.
     */
    public final String message;

    public LinkAction(Context context, String message, int kind) {
        super();
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsScreenKt.openUrl(this.context, this.message, "https://fonts.google.com/icons");
                return Unit.INSTANCE;
            case 1:
                SettingsScreenKt.openUrl(this.context, this.message, "https://github.com/miuix-kotlin-multiplatform/miuix");
                return Unit.INSTANCE;
            case 2:
                SettingsScreenKt.openUrl(this.context, this.message, "https://github.com/LSPosed/LSPosed");
                return Unit.INSTANCE;
            case 3:
                SettingsScreenKt.openUrl(this.context, this.message, "https://github.com/Kyant0/AndroidLiquidGlass");
                return Unit.INSTANCE;
            default:
                ConfigStore.scheduleWrite(new EntryFormatter(29));
                // Duration 0 is Toast.LENGTH_SHORT. The toast is shown right after the write is
                // scheduled.
                Toast.makeText(this.context, this.message, 0).show();
                return Unit.INSTANCE;
        }
    }
}
