package A;

import android.content.SharedPreferences;

import app.config.ConfigStore;
import app.settings.FeatureSpec;

/**
 * A merged lambda class of this project, under its R8 name. Kind 22 is a feature row's switch: it
 * writes the switch's value under the feature's enable key through ConfigStore. Kind 14 styles a
 * text's links (they keep their own style here); 17 is a font loader's callback.
 * Kinds 16 and 18 are a layer and a draw block, which only the renderer runs.
 */
public class g_2 implements x2.c_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object p) {
        switch (kind) {
            case 22: {
                String key = ((FeatureSpec) captured).enableKey;
                boolean enabled = (Boolean) p;
                ConfigStore.editConfig(editor -> {
                    ((SharedPreferences.Editor) editor).putBoolean(key, enabled);
                    return j2.m_2.a;
                });
                return j2.m_2.a;
            }
            case 14:
                return p;
            default:
                return j2.m_2.a;
        }
    }
}
