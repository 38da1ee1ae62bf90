/*
 * One class serves several single-argument callbacks, selected by kind. Kinds 0 to 2 cast the
 * argument to N1.d_2 and, only when enabled, call P1.a_2.a and then pass values scaled by the
 * scope's e field. Kinds 3 and 4 turn an int into a signed eighth. Kinds 5 to 9 and the default
 * each write enabled into a SharedPreferences.Editor under their own fixed key. Each kind casts
 * the argument to the type it expects, so an argument of the wrong type fails with
 * ClassCastException.
 */
package app.settings;

import android.content.SharedPreferences;

public final class PreferenceToggleLambda implements x2.c_2 {
    public final int kind;
    public final boolean enabled;

    public PreferenceToggleLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object it) {
        switch (this.kind) {
            case 0: {
                N1.d_2 $this$drawBackdrop = (N1.d_2) it;
                y2.i_2.e("$this$drawBackdrop", $this$drawBackdrop);
                if (this.enabled) {
                    P1.a_2.a($this$drawBackdrop);
                    // 24 is multiplied by e before being passed; e.g. an e of 2.5 gives 60.
                    A2.a_2.n($this$drawBackdrop, $this$drawBackdrop.e * 24);
                }
                return j2.m_2.a;
            }
            case 1: {
                N1.d_2 $this$drawBackdrop2 = (N1.d_2) it;
                y2.i_2.e("$this$drawBackdrop", $this$drawBackdrop2);
                if (this.enabled) {
                    P1.a_2.a($this$drawBackdrop2);
                    A2.a_2.n($this$drawBackdrop2, $this$drawBackdrop2.e * 20);
                    float density = $this$drawBackdrop2.e;
                    // Kind 1 also passes 14 and 26 times e; with e at 3 these are 42 and 78.
                    a.a_2.N($this$drawBackdrop2, 14 * density, density * 26);
                }
                return j2.m_2.a;
            }
            case 2: {
                N1.d_2 $this$drawBackdrop3 = (N1.d_2) it;
                y2.i_2.e("$this$drawBackdrop", $this$drawBackdrop3);
                if (this.enabled) {
                    P1.a_2.a($this$drawBackdrop3);
                    // Kind 2 takes its multiplier from BackdropSection.cardRadius instead of a
                    // literal, so changing that field changes this value.
                    A2.a_2.n($this$drawBackdrop3, $this$drawBackdrop3.e * BackdropSection.cardRadius);
                }
                return j2.m_2.a;
            }
            case 3: {
                int it2 = ((Number) it).intValue();
                // Integer division truncates toward zero: for 20, enabled gives 2 and disabled
                // gives -2; for 7, both give 0.
                return (this.enabled ? it2 : -it2) / 8;
            }
            case 4: {
                int it3 = ((Number) it).intValue();
                // Mirror of kind 3: an argument of 20 gives -2 when enabled and 2 when disabled.
                return (this.enabled ? -it3 : it3) / 8;
            }
            case 5: {
                SharedPreferences.Editor $this$edit = (SharedPreferences.Editor) it;
                y2.i_2.e("$this$edit", $this$edit);
                // Only putBoolean is called; no apply or commit happens in this class.
                $this$edit.putBoolean("predictive_back", this.enabled);
                return j2.m_2.a;
            }
            case 6: {
                SharedPreferences.Editor $this$edit2 = (SharedPreferences.Editor) it;
                y2.i_2.e("$this$edit", $this$edit2);
                $this$edit2.putBoolean("dock_effect", this.enabled);
                return j2.m_2.a;
            }
            case 7: {
                SharedPreferences.Editor $this$edit3 = (SharedPreferences.Editor) it;
                y2.i_2.e("$this$edit", $this$edit3);
                $this$edit3.putBoolean("dock_liquid", this.enabled);
                return j2.m_2.a;
            }
            case 8: {
                SharedPreferences.Editor $this$edit4 = (SharedPreferences.Editor) it;
                y2.i_2.e("$this$edit", $this$edit4);
                $this$edit4.putBoolean("desktop_icon", this.enabled);
                return j2.m_2.a;
            }
            case 9: {
                SharedPreferences.Editor $this$edit5 = (SharedPreferences.Editor) it;
                y2.i_2.e("$this$edit", $this$edit5);
                $this$edit5.putBoolean("stg_quote_swipe", this.enabled);
                return j2.m_2.a;
            }
            // Any kind above 9, or any negative kind, lands here and writes scope_strategy.
            default: {
                SharedPreferences.Editor $this$edit6 = (SharedPreferences.Editor) it;
                y2.i_2.e("$this$edit", $this$edit6);
                $this$edit6.putBoolean("scope_strategy", this.enabled);
                return j2.m_2.a;
            }
        }
    }
}
