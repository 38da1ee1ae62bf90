/*
 * Click handler bound to one preset color: b passes the color to ConfigStore.editConfig inside a
 * PreferenceWriter created with 2 as its second argument, and then returns j2.m_2.a.
 */
package app.settings;

import android.content.SharedPreferences;
import app.config.ConfigStore;
import app.ui.components.PreferenceWriter;

public final class ColorSelectAction implements x2.a_2 {
    public final int color;

    public ColorSelectAction(int color) {
        this.color = color;
    }

    @Override
    public final Object b() {
        SharedPreferences prefs = ConfigStore.prefs;
        ConfigStore.editConfig(new PreferenceWriter(this.color, 2));
        return j2.m_2.a;
    }
}
