package app.settings;

import android.content.SharedPreferences;
import app.config.ConfigStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stores this preset colour as "color" through ConfigStore.editConfig.
 */
public final class ColorSelectAction implements Function0<Object> {
    public final int color;

    public ColorSelectAction(int color) {
        this.color = color;
    }

    @Override
    public final Object invoke() {
        SharedPreferences prefs = ConfigStore.prefs;
        Function1<SharedPreferences.Editor, Unit> writeColor = editor -> {
            editor.putInt("color", this.color);
            return Unit.INSTANCE;
        };
        ConfigStore.editConfig(writeColor);
        return Unit.INSTANCE;
    }
}
