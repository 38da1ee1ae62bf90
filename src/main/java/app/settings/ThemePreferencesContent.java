/*
 * Draws a card with three rows in order: a theme picker, a language picker and a predictive-back
 * switch. For each picker it passes a ConfigKeys list and the current state value to k2.l_2.q0,
 * treats a negative result as 0, and shows the label at that position, or an empty string if the
 * label array is too short. Clicking either picker runs a SettingsPickerAction (mode 0 for theme,
 * 1 for language) that holds prefs, the labels, the value state and a setter state. A StateSetter
 * around that same setter state is attached to the row through F0.y_2.l. The switch's callback is
 * FeatureHandler(15).
 */
package app.settings;

import R.Composer;
import R.MutableState;
import app.main.FeatureHandler;
import app.ui.StateSetter;
import app.ui2.FeatureComposables;
import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;
import j2.Unit;
import y2.Intrinsics;

public final class ThemePreferencesContent implements x2.f_2 {
    /**
     * Read at the position derived from THEME_VALUES, so its order has to match that list; a
     * shorter array shows an empty label instead of throwing.
     */
    public final String[] $themeLabels;
    public final SelectionHelper $prefs;
    public final MutableState $themeState;
    public final String[] $languageLabels;
    public final MutableState $languageState;
    public final MutableState $themeSetter;
    public final MutableState $languageSetter;
    public final MutableState $switchState;

    public ThemePreferencesContent(String[] themeLabels, SelectionHelper prefs, MutableState themeState, String[] languageLabels, MutableState languageState, MutableState themeSetter, MutableState languageSetter, MutableState switchState) {
        this.$themeLabels = themeLabels;
        this.$prefs = prefs;
        this.$themeState = themeState;
        this.$languageLabels = languageLabels;
        this.$languageState = languageState;
        this.$themeSetter = themeSetter;
        this.$languageSetter = languageSetter;
        this.$switchState = switchState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 cardScope = (v.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.e("$this$Card", cardScope);
        // Starts at 0 so that a negative result from k2.l_2.q0 for the language leaves the first
        // label selected.
        int languageIndex = 0;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            String themeTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_theme, composer);
            h0.l_2 modifierCompanion = h0.l_2.e;
            Object onThemePositioned = composer.L();
            R.d_2 empty = R.k_2.a;
            if (onThemePositioned == empty) {
                // StateSetter 11 around themeSetter is built only when composer.L() returns the
                // marker, since no input is checked for a rebuild.
                onThemePositioned = new StateSetter(11, this.$themeSetter);
                composer.h0(onThemePositioned);
            }
            h0.o_2 themeModifier = F0.y_2.l(modifierCompanion, (x2.c_2) onThemePositioned);
            MutableState mutableState = this.$themeState;
            int themeIndex = k2.l_2.q0(ConfigKeys.INSTANCE.getTHEME_VALUES(), (String) mutableState.getValue());
            // Any negative result is clamped to 0, so the first theme label is shown rather than
            // the row being left empty.
            if (themeIndex < 0) {
                themeIndex = 0;
            }
            String[] themeLabels = this.$themeLabels;
            // The bounds check keeps a result past the end of themeLabels from indexing out of
            // range; with three labels and an index of 3, the label is the empty string.
            String themeLabel = (themeIndex >= 0 && themeIndex < themeLabels.length) ? themeLabels[themeIndex] : "";
            SelectionHelper selectionHelper = this.$prefs;
            // A new SettingsPickerAction is stored when any check on prefs, the label array or the
            // theme state reports true, or when composer.L() returns the marker; otherwise the
            // earlier action is reused.
            boolean themeInvalid = composer.h(selectionHelper) | composer.h(themeLabels) | composer.f(mutableState);
            Object onThemeClick = composer.L();
            if (themeInvalid || onThemeClick == empty) {
                onThemeClick = new SettingsPickerAction(selectionHelper, themeLabels, mutableState, this.$themeSetter, 0);
                composer.h0(onThemeClick);
            }
            FeatureComposables.ShowTitledItem(themeTitle, themeModifier, themeLabel, (x2.a_2) onThemeClick, false, composer, 48, 3572);
            String languageTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_language, composer);
            Object onLanguagePositioned = composer.L();
            // languageSetter feeds both StateSetter 12 and the language SettingsPickerAction, just
            // as themeSetter does in the theme row.
            MutableState mutableState2 = this.$languageSetter;
            if (onLanguagePositioned == empty) {
                onLanguagePositioned = new StateSetter(12, mutableState2);
                composer.h0(onLanguagePositioned);
            }
            h0.o_2 languageModifier = F0.y_2.l(modifierCompanion, (x2.c_2) onLanguagePositioned);
            MutableState mutableState3 = this.$languageState;
            int foundLanguageIndex = k2.l_2.q0(ConfigKeys.INSTANCE.getLANGUAGE_VALUES(), (String) mutableState3.getValue());
            if (foundLanguageIndex >= 0) {
                languageIndex = foundLanguageIndex;
            }
            String[] languageLabels = this.$languageLabels;
            String languageLabel = (languageIndex >= 0 && languageIndex < languageLabels.length) ? languageLabels[languageIndex] : "";
            SelectionHelper selectionHelper2 = this.$prefs;
            boolean languageInvalid = composer.h(selectionHelper2) | composer.h(languageLabels) | composer.f(mutableState3);
            Object onLanguageClick = composer.L();
            if (languageInvalid || onLanguageClick == empty) {
                onLanguageClick = new SettingsPickerAction(selectionHelper2, languageLabels, mutableState3, mutableState2, 1);
                composer.h0(onLanguageClick);
            }
            FeatureComposables.ShowTitledItem(languageTitle, languageModifier, languageLabel, (x2.a_2) onLanguageClick, false, composer, 48, 3572);
            MutableState mutableState4 = this.$switchState;
            // switchState is read twice: once here for the checked value and once in the call
            // below to choose the on or off summary.
            boolean switchChecked = ((Boolean) mutableState4.getValue()).booleanValue();
            Object onSwitchChange = composer.L();
            if (onSwitchChange == empty) {
                onSwitchChange = new FeatureHandler(15);
                composer.h0(onSwitchChange);
            }
            // The summary string switches with switchState; the switch itself is always enabled
            // (bit 8192 of the defaults stands in for the false passed).
            FeatureComposables.ShowSwitchItem(switchChecked, (x2.c_2) onSwitchChange, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_predictive_back, composer), A2.a_2.V(((Boolean) mutableState4.getValue()).booleanValue() ? io.github.CalroZo.GSAuxiliary.R.string.pref_predictive_back_on : io.github.CalroZo.GSAuxiliary.R.string.pref_predictive_back_off, composer), false, composer, 48, 16344);
        }
        return Unit.a;
    }
}
