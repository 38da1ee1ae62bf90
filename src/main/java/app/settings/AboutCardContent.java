package app.settings;

import R.Composer;
import R.MutableState;
import android.content.Context;
import app.ui2.FeatureComposables;
import j2.Unit;
import y2.Intrinsics;

/**
 * Card with two launcher-backed entries and an about entry that opens a dialog through
 * SelectionHelper.
 */
public final class AboutCardContent implements x2.f_2 {
    public final String $summaryOn;
    public final c.j_2 $onPrimaryClick;
    public final String $summaryOff;
    public final c.j_2 $onSecondaryClick;
    public final SelectionHelper $prefs;
    public final String $appVersion;
    public final String $supportEmail;
    public final String $websiteUrl;
    public final String $donateUrl;
    public final Context $context;
    public final String $shareText;
    public final MutableState $isEnabledState;

    public AboutCardContent(String summaryOn, c.j_2 onPrimaryClick, String summaryOff, c.j_2 onSecondaryClick, SelectionHelper prefs, String appVersion, String supportEmail, String websiteUrl, String donateUrl, Context context, String shareText, MutableState isEnabledState) {
        this.$summaryOn = summaryOn;
        this.$onPrimaryClick = onPrimaryClick;
        this.$summaryOff = summaryOff;
        this.$onSecondaryClick = onSecondaryClick;
        this.$prefs = prefs;
        this.$appVersion = appVersion;
        this.$supportEmail = supportEmail;
        this.$websiteUrl = websiteUrl;
        this.$donateUrl = donateUrl;
        this.$context = context;
        this.$shareText = shareText;
        this.$isEnabledState = isEnabledState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 cardScope = (v.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.e("$this$Card", cardScope);
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            String communityTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_export, composer);
            MutableState mutableState = this.$isEnabledState;
            String communitySummary;
            // When isEnabledState is true, the given summaryOn is shown; otherwise a resource
            // string is used. Each branch opens and closes its own group.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(2102337574);
                composer.p(false);
                communitySummary = this.$summaryOn;
            } else {
                composer.W(2102338213);
                communitySummary = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_export_summary, composer);
                composer.p(false);
            }
            boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
            c.j_2 primaryLauncher = this.$onPrimaryClick;
            // The action is rebuilt only when the launcher changes or the slot is empty.
            // ExportAction mode 1 serves this entry, and mode 2 the next one.
            boolean primaryInvalid = composer.h(primaryLauncher);
            Object onPrimary = composer.L();
            R.d_2 empty = R.k_2.a;
            if (primaryInvalid || onPrimary == empty) {
                onPrimary = new ExportAction(primaryLauncher, 1);
                composer.h0(onPrimary);
            }
            // The fifth argument gets !enabled, so it is true exactly when isEnabledState is
            // false.
            FeatureComposables.ShowTitledItem(communityTitle, null, communitySummary, (x2.a_2) onPrimary, !enabled, composer, 0, 1526);
            String telegramTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_import, composer);
            String telegramSummary;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(2102347751);
                composer.p(false);
                // Same pattern as the first entry, using summaryOff and its own group keys.
                telegramSummary = this.$summaryOff;
            } else {
                composer.W(2102348422);
                telegramSummary = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_import_summary, composer);
                composer.p(false);
            }
            boolean enabled2 = ((Boolean) mutableState.getValue()).booleanValue();
            c.j_2 secondaryLauncher = this.$onSecondaryClick;
            boolean secondaryInvalid = composer.h(secondaryLauncher);
            Object onSecondary = composer.L();
            if (secondaryInvalid || onSecondary == empty) {
                onSecondary = new ExportAction(secondaryLauncher, 2);
                composer.h0(onSecondary);
            }
            FeatureComposables.ShowTitledItem(telegramTitle, null, telegramSummary, (x2.a_2) onSecondary, !enabled2, composer, 0, 1526);
            String aboutTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_reset, composer);
            String aboutSummary = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_reset_summary, composer);
            SelectionHelper selectionHelper = this.$prefs;
            String str = this.$appVersion;
            String str2 = this.$supportEmail;
            String str3 = this.$websiteUrl;
            String str4 = this.$donateUrl;
            Context context = this.$context;
            String str5 = this.$shareText;
            // Non-short-circuit |, so all seven checks run every pass. A change in any captured
            // input rebuilds the dialog action.
            boolean aboutInvalid = composer.h(selectionHelper) | composer.f(str) | composer.f(str2) | composer.f(str3) | composer.f(str4) | composer.h(context) | composer.f(str5);
            Object onAbout = composer.L();
            if (aboutInvalid || onAbout == empty) {
                // Arguments are positional. appVersion lands in $title, supportEmail in $summary,
                // websiteUrl in $supportEmail and donateUrl in $url.
                onAbout = new ShowDialogAction(selectionHelper, str, str2, str3, str4, context, str5);
                composer.h0(onAbout);
            }
            FeatureComposables.ShowTitledItem(aboutTitle, null, aboutSummary, (x2.a_2) onAbout, false, composer, 0, 3574);
        }
        return Unit.a;
    }
}
