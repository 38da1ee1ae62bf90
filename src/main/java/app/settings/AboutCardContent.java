/*
 * Builds the body of a card that holds three entries drawn through
 * FeatureComposables.ShowTitledItem in a fixed order: export, import, then reset. The captured
 * strings, launchers, controller and context are fields that h reads on each pass. The only live
 * value is inProgress, whose Boolean chooses the summary for the export and import entries and,
 * negated, gives their fifth argument. Each click action is got the same way: composer.L() is
 * read, and a new action is built and passed to composer.h0 only when that read returns the marker
 * R.k_2.a or when a check on the captured inputs reports true.
 */
package app.settings;

import R.Composer;
import R.MutableState;
import android.content.Context;
import app.ui2.FeatureComposables;
import j2.Unit;
import y2.Intrinsics;

/**
 * Backup card: export and import entries backed by document launchers, and a reset entry that
 * opens a confirm dialog through SelectionHelper.
 */
public final class AboutCardContent implements x2.f_2 {
    /**
     * Summary for the export entry while inProgress is true; otherwise the pref_export_summary
     * resource is shown instead.
     */
    public final String $exportRunning;
    /**
     * Wrapped by ExportAction with mode 1 to form the export click, and also checked with
     * composer.h so that its result joins the rebuild condition.
     */
    public final c.j_2 $exportLauncher;
    public final String $importRunning;
    /**
     * Paired with ExportAction mode 2 for the import click, in the same way the export launcher
     * uses mode 1.
     */
    public final c.j_2 $importLauncher;
    /**
     * May be null; ShowDialogAction then does nothing on click, so the reset entry stays drawn but
     * inert.
     */
    public final SelectionHelper $controller;
    public final String $resetTitle;
    public final String $resetMessage;
    public final String $confirmText;
    public final String $cancelText;
    public final Context $context;
    /**
     * Carried through ShowDialogAction into a LinkAction in mode 4, together with context.
     */
    public final String $resetDone;
    /**
     * Holds a Boolean that is read four separate times per pass: once for each summary choice and
     * once for each of the two negated flags.
     */
    public final MutableState $inProgress;

    public AboutCardContent(String exportRunning, c.j_2 exportLauncher, String importRunning, c.j_2 importLauncher, SelectionHelper controller, String resetTitle, String resetMessage, String confirmText, String cancelText, Context context, String resetDone, MutableState inProgress) {
        this.$exportRunning = exportRunning;
        this.$exportLauncher = exportLauncher;
        this.$importRunning = importRunning;
        this.$importLauncher = importLauncher;
        this.$controller = controller;
        this.$resetTitle = resetTitle;
        this.$resetMessage = resetMessage;
        this.$confirmText = confirmText;
        this.$cancelText = cancelText;
        this.$context = context;
        this.$resetDone = resetDone;
        this.$inProgress = inProgress;
    }

    /**
     * Casts its three arguments to the card scope, the Composer and the change bits, then either
     * runs the body or calls composer.R(), depending on what composer.O returns.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 cardScope = (v.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.e("$this$Card", cardScope);
        // The second argument to composer.O tests bits 0 and 4: for changed = 16 it gets (0,
        // false), and for changed = 1 it gets (1, true).
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            String exportTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_export, composer);
            MutableState mutableState = this.$inProgress;
            String exportSummary;
            // When inProgress is true, the given exportRunning is shown; otherwise a resource
            // string is used. Each branch opens and closes its own group.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(2102337574);
                composer.p(false);
                exportSummary = this.$exportRunning;
            } else {
                composer.W(2102338213);
                exportSummary = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_export_summary, composer);
                composer.p(false);
            }
            boolean busy = ((Boolean) mutableState.getValue()).booleanValue();
            c.j_2 exportLauncher = this.$exportLauncher;
            // A new ExportAction is stored only when composer.h reports true for the launcher or
            // composer.L() returns the marker R.k_2.a; otherwise the earlier instance is reused.
            boolean exportInvalid = composer.h(exportLauncher);
            Object onExport = composer.L();
            R.d_2 empty = R.k_2.a;
            if (exportInvalid || onExport == empty) {
                onExport = new ExportAction(exportLauncher, 1);
                composer.h0(onExport);
            }
            // The fifth argument gets !busy, so it is true exactly when inProgress is
            // false.
            FeatureComposables.ShowTitledItem(exportTitle, null, exportSummary, (x2.a_2) onExport, !busy, composer, 0, 1526);
            String importTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_import, composer);
            String importSummary;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(2102347751);
                composer.p(false);
                // Same pattern as the first entry, using importRunning and its own group keys.
                importSummary = this.$importRunning;
            } else {
                composer.W(2102348422);
                importSummary = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_import_summary, composer);
                composer.p(false);
            }
            boolean busy2 = ((Boolean) mutableState.getValue()).booleanValue();
            c.j_2 importLauncher = this.$importLauncher;
            boolean importInvalid = composer.h(importLauncher);
            Object onImport = composer.L();
            if (importInvalid || onImport == empty) {
                onImport = new ExportAction(importLauncher, 2);
                composer.h0(onImport);
            }
            FeatureComposables.ShowTitledItem(importTitle, null, importSummary, (x2.a_2) onImport, !busy2, composer, 0, 1526);
            String resetTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_reset, composer);
            String resetSummary = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_reset_summary, composer);
            SelectionHelper selectionHelper = this.$controller;
            String str = this.$resetTitle;
            String str2 = this.$resetMessage;
            String str3 = this.$confirmText;
            String str4 = this.$cancelText;
            Context context = this.$context;
            String str5 = this.$resetDone;
            // Non-short-circuit | makes all seven composer.h and composer.f calls run on every
            // pass, in this order. With || the later calls would be skipped whenever an earlier
            // one returns true, which would change which calls the composer sees.
            boolean resetInvalid = composer.h(selectionHelper) | composer.f(str) | composer.f(str2) | composer.f(str3) | composer.f(str4) | composer.h(context) | composer.f(str5);
            Object onReset = composer.L();
            if (resetInvalid || onReset == empty) {
                // resetTitle, resetMessage, confirmText and cancelText become the dialog's title,
                // message, confirm and cancel texts.
                onReset = new ShowDialogAction(selectionHelper, str, str2, str3, str4, context, str5);
                composer.h0(onReset);
            }
            // Unlike the export and import entries, the fifth argument here is the constant false,
            // so it does not follow inProgress, and the last argument is 3574 rather than 1526.
            FeatureComposables.ShowTitledItem(resetTitle, null, resetSummary, (x2.a_2) onReset, false, composer, 0, 3574);
        }
        // Unit.a is returned whether or not the body ran.
        return Unit.a;
    }
}
