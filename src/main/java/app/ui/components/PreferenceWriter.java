/*
 * The receiver type depends on mode: a P0.y_2 for mode 0 and a SharedPreferences.Editor otherwise,
 * or the cast throws. The editor modes only call putInt; applying or committing the edit is left
 * to the code holding the editor.
 */
package app.ui.components;

import android.content.SharedPreferences;

// Mode 0 sets a semantics property from the value, mode 1 stores it as "log_level",
// any other mode stores it as "color".
public final class PreferenceWriter implements x2.c_2 {
    public final int mode;
    public final int value;

    /**
     * The constructor takes the value first and the mode second.
     */
    public PreferenceWriter(int n, int n2) {
        this.mode = n2;
        this.value = n;
    }

    @Override
    public final Object k(Object object) {
        switch (this.mode) {
            case 0: {
                P0.y_2 semanticsScope = (P0.y_2) object;
                y2.i_2.e("$this$semantics", semanticsScope);
                P0.d_2 intValue = new P0.d_2(this.value);
                E2.c_2[] properties = P0.w_2.a;
                P0.x_2 semanticsPropertyKey = P0.u_2.g;
                E2.c_2 kProperty = P0.w_2.a[25];
                // The value is wrapped in a P0.d_2 and stored under key P0.u_2.g.
                semanticsScope.a(semanticsPropertyKey, intValue);
                return j2.m_2.a;
            }
            case 1: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) object;
                y2.i_2.e("$this$editDeferred", editor);
                editor.putInt("log_level", this.value);
                return j2.m_2.a;
            }
        }
        SharedPreferences.Editor editor = (SharedPreferences.Editor) object;
        y2.i_2.e("$this$edit", editor);
        editor.putInt("color", this.value);
        return j2.m_2.a;
    }
}
