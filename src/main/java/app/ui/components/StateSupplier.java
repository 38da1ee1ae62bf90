/*
 * Supplier with two behaviours fixed by its constructor. Kind 0 derives a LabelVisibility from the
 * key, the flag and the text of an L.g_2 holder. Kind 1 reads a boolean through
 * ConfigStore.getBoolean with the key and flag and writes it into an R.c0_2 state. Each
 * constructor sets kind to match the type of source it takes, so the casts in b line up.
 */
package app.ui.components;

import android.content.SharedPreferences;

import app.config.ConfigStore;

public final class StateSupplier implements x2.a_2 {
    public final int kind;
    public final Object source_;
    public final String key_;
    public final boolean flag;

    public StateSupplier(R.c0_2 source, String key, boolean flag) {
        this.kind = 1;
        this.source_ = source;
        this.key_ = key;
        this.flag = flag;
    }

    public StateSupplier(String key, boolean flag, L.g_2 source) {
        this.kind = 0;
        this.key_ = key;
        this.flag = flag;
        this.source_ = source;
    }

    @Override
    public final Object b() {
        Object source = this.source_;
        boolean flag = this.flag;
        String key = this.key_;
        switch (this.kind) {
            case 0: {
                LabelVisibility labelVisibility;
                // An empty key gives Hidden whatever the text. Otherwise holder.b().c decides:
                // with key "Email", non-empty text gives Placeholder when flag is true and
                // Floating when it is false, and empty text gives Normal either way.
                if (key.length() == 0) {
                    labelVisibility = LabelVisibility.Hidden;
                } else {
                    L.g_2 holder = (L.g_2) source;
                    labelVisibility = flag && holder.b().c.length() > 0 ? LabelVisibility.Placeholder
                            : holder.b().c.length() > 0 ? LabelVisibility.Floating : LabelVisibility.Normal;
                }
                return labelVisibility;
            }
            default: {
                SharedPreferences preferences = ConfigStore.prefs;
                Boolean bl = ConfigStore.getBoolean(key, flag);
                ((R.c0_2) source).setValue(bl);
                return j2.m_2.a;
            }
        }
    }
}
