/*
 * Builds the color settings screen as three section headers, each followed by a card: apply scope,
 * highlight color presets and preview. Content reads the enabled, color and scope_strategy
 * preferences and the two preset string arrays. It finds the stored color's position in the preset
 * list and hands these values to SettingsCardContent, ColorPresetContent and ComposeLambdaSwitch.
 * When the O check fails it calls R instead. In both cases it stores a ContentUpdate built from
 * $changed in the d field of the scope returned by r(), if that scope is not null.
 */
package app.settings;

import app.ui.components.SettingsCards;
import cards.StateCardContent;
import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;

public abstract class ColorSettingsScreen {
    public static final long accentColor = o0.A_2.d(4293281093L);
    public static final long surfaceColor = o0.A_2.d(4279938666L);

    public static final void Content(int $changed, R.I_2 $composer) {
        $composer.Y(-589883627);
        // Any nonzero $changed makes the second argument true; only a mask of 0 passes false.
        if ($composer.O($changed & 1, $changed != 0)) {
            o.S0_2 scrollState = o.y_2.n($composer);
            // enabled is read with false as its second argument and scope_strategy below with
            // true, and both calls pass 54.
            R.c0_2 enabled = SettingsScreenKt.rememberBooleanPref("enabled", false, $composer, 54);
            R.i0_2 color = SettingsScreenKt.rememberIntPref(-32768, $composer, "color");
            R.c0_2 scopeStrategy = SettingsScreenKt.rememberBooleanPref("scope_strategy", true, $composer, 54);
            String[] descriptions = A2.a_2.U(io.github.CalroZo.GSAuxiliary.R.array.color_preset_names, $composer);
            String[] labels = A2.a_2.U(io.github.CalroZo.GSAuxiliary.R.array.color_preset_captions, $composer);
            // selectedIndex is computed once per run from the current color value and is handed
            // only to ColorPresetContent. That class shows no caption for any index outside
            // labels.
            int selectedIndex = k2.l_2.p0(ConfigKeys.INSTANCE.getPRESET_COLORS(), ((Number) color.getValue()).intValue());
            h0.l_2 modifier = h0.l_2.e;
            h0.o_2 layout = o.y_2.q(v.f0_2.c, scrollState);
            v.s_2 measurePolicy = v.r_2.a(v.h_2.c, h0.b_2.q, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            R.p0_2 compositionLocalMap = $composer.l();
            h0.o_2 layoutC = h0.a_2.c($composer, layout);
            H0.g_2.a.getClass();
            H0.C_2 factory = H0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            R.q_2.y($composer, measurePolicy, H0.f_2.e);
            R.q_2.y($composer, compositionLocalMap, H0.f_2.d);
            R.q_2.y($composer, compositeKeyHash, H0.f_2.f);
            R.q_2.u($composer, H0.f_2.g);
            R.q_2.y($composer, layoutC, H0.f_2.c);
            v.c_2.b($composer, v.f0_2.b(modifier, 8));
            SettingsCards.SectionHeader(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_apply_scope, $composer), $composer);
            // The scope card's body gets scopeStrategy and enabled cast to R.MutableState, with 2
            // as its last argument. The values 24576 and 14 are passed unchanged to every
            // SettingsCard call here.
            SettingsCards.SettingsCard(ListItems.withPadding(modifier), null, null, b0.l_2.d(2017540284, new SettingsCardContent((R.MutableState) scopeStrategy, (R.MutableState) enabled, 2), $composer), $composer, 24576, 14);
            SettingsCards.SectionHeader(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_highlight_color, $composer), $composer);
            // The presets card and the preview card below receive the same color state object, so
            // both read one shared value.
            SettingsCards.SettingsCard(ListItems.withPadding(modifier), null, null, b0.l_2.d(-1870152077, new ColorPresetContent(selectedIndex, labels, descriptions, color), $composer), $composer, 24576, 14);
            SettingsCards.SectionHeader(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_preview, $composer), $composer);
            SettingsCards.SettingsCard(ListItems.withPadding(modifier), null, null, b0.l_2.d(-1677220876, new app.ui.ComposeLambdaSwitch(7, color), $composer), $composer, 24576, 14);
            // bottom spacer grows with the value read from the composition local
            v.c_2.b($composer, v.f0_2.b(modifier, 24 + ((e1.f_2) $composer.j(b1.a)).e));
            $composer.p(true);
        } else {
            $composer.R();
        }
        // r() is called after both branches, so the ContentUpdate is stored whether the body ran
        // or R was called.
        R.u0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentUpdate($changed, 11);
        }
    }
}
