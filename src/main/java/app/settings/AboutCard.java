/*
 * Renders one of two settings card bodies, chosen by the kind field. Kind 0 lays out a padded,
 * full-width column of four text buttons: refresh and clear are StateAction instances over the
 * shared state, copy is a ContextAction over the item list, context and address, and save is an
 * ExportAction driving the result launcher. Any other kind shows a log-level picker row, whose
 * summary is the label matching the current level, followed by a row that runs the logger field
 * when clicked. Every click action except that last one is kept in the composer's remembered slots
 * and is rebuilt only when an input it captured changes.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import activity.ResultLauncher;
import collections.ArrayUtils;
import app.ui.components.AppComponents;
import core.Unit;
import functions.Action;
import functions.ActionCallback;
import functions.CardContent;
import handlers.ContextAction;
import handlers.StateAction;
import app.ui.StateSetter;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.Paddings;
import layout.Sizes;
import nodes.NodeFactory;
import nodes.NodeSetters;
import positioning.LazyLayoutUtils;
import resources.DesktopIconHelper;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.Composers;
import runtime.IntValueState;
import runtime.MutableValueState;
import support.Checks;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifiers;
import app.config2.IndexConstants;
import app.ui2.FeatureComposables;

public final class AboutCard implements CardContent {
    /**
     * Selects the branch of invoke: 0 builds the log buttons, and any other value builds the
     * log-level rows.
     */
    public final int kind;

    /**
     * In kind 0, a List captured by the copy action; otherwise a String array of level labels
     * shown by the picker.
     */
    public final Object items;

    /**
     * In kind 0, the Android Context given to the copy action; otherwise a SelectionHelper handed
     * to the picker action.
     */
    public final Object context;

    /**
     * In kind 0, a String captured by the copy action; otherwise an IntValueState holding the
     * current level value.
     */
    public final Object email;

    /**
     * In kind 0, the ResultLauncher used by the save action; otherwise the Action run when the
     * view-logs row is clicked.
     */
    public final Object logger;

    /**
     * Shared state captured by the refresh, clear, setter and picker actions. The composer never
     * compares it for changes, so a remembered action keeps the state object it was created with.
     */
    public final MutableValueState state;

    /**
     * Fields are plain Objects because each kind casts them to different types, so the caller must
     * pass values that match the kind.
     */
    public AboutCard(Object items, Object context, Object email, Object logger, MutableValueState state, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.email = email;
        this.logger = logger;
        this.state = state;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                var $this$Card = (CardScope) cardScope;
                var $composer = (Composer) composer;
                int $changed = (Integer) changed;
                // Fails fast on a null card scope before anything is emitted.
                Checks.checkParameter("$this$Card", $this$Card);
                // The composer decides from the changed flags whether the body must run. When it
                // need not, skipToGroupEnd keeps what was emitted before.
                if ($composer.shouldExecute(($changed & 1), ($changed & 17) != 16)) {
                    var alignment = ModifierCompanion.INSTANCE;
                    var curModifier = Sizes.FILL_WIDTH;
                    float spacing = 4;
                    // Fills the width and pads it with 6 and 4. The same 4 is also the gap between
                    // the buttons.
                    var paddedModifier = Paddings.padding(curModifier, 6, spacing);
                    // Column policy: the children are start-aligned and separated by the 4-unit
                    // spacing.
                    var measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, $composer, 54);
                    // Folds the composer's long compound key hash into an int so that it can be
                    // stored on the node.
                    int valueOf = Long.hashCode($composer.compoundKeyHash);
                    var curCompositionLocalMap = $composer.currentLocalMap();
                    var materializedModifier = Modifiers.materialize($composer, paddedModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emit the column node and apply its layout properties.
                    $composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The properties are set after the node is created or reused and before the
                    // buttons are emitted, so the buttons are placed inside this configured
                    // column.
                    ComposerSupport.setNodeValue($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerSupport.setNodeValue($composer, curCompositionLocalMap, NodeSetters.SET_LOCAL_MAP);
                    ComposerSupport.setNodeValue($composer, valueOf, NodeSetters.SET_KEY_HASH);
                    ComposerSupport.applyKeyHashUpdate($composer, NodeSetters.APPLY_KEY_HASH);
                    ComposerSupport.setNodeValue($composer, materializedModifier, NodeSetters.SET_MODIFIER);
                    var columnScope = ColumnScopeInstance.INSTANCE;
                    var refreshLabel = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.log_refresh, $composer);
                    // The four actions are remembered one after another. Keeping this order the
                    // same across compositions lets each block read back its own action.
                    var kV = $composer.rememberedValue();
                    var empty = Composers.EMPTY;
                    var mutableState = this.state;
                    // Refresh captures nothing the composer tracks, so it is built only when its
                    // slot is empty.
                    if (kV == empty) {
                        kV = new StateAction(6, mutableState);
                        $composer.updateRememberedValue(kV);
                    }
                    AppComponents.TextButton(refreshLabel, ((Action) kV), columnScope.fill(alignment, true), false, 0f, 0f, 0f, null, null, null, $composer, 48);
                    var copyLabel = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.log_copy, $composer);
                    var itemList = (List) this.items;
                    // Copy depends on three inputs. The list and the context are compared by
                    // instance and the address by equality, and a change in any one invalidates
                    // the remembered action.
                    var invalid = $composer.changedInstance(itemList);
                    var cardContext = (Context) this.context;
                    invalid = invalid | $composer.changedInstance(cardContext);
                    var address = (String) this.email;
                    invalid = invalid | $composer.changed(address);
                    var kV2 = $composer.rememberedValue();
                    // Rebuilt when an input changed or the slot is empty. For example, passing a
                    // new list on recomposition makes invalid true, so the new ContextAction sees
                    // the new list.
                    if (invalid || kV2 == empty) {
                        kV2 = new ContextAction(itemList, cardContext, address, 4);
                        $composer.updateRememberedValue(kV2);
                    }
                    AppComponents.TextButton(copyLabel, ((Action) kV2), columnScope.fill(alignment, true), false, 0f, 0f, 0f, null, null, null, $composer, 0);
                    var saveLabel = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.log_save, $composer);
                    var launcher = (ResultLauncher) this.logger;
                    // The save action is keyed only on the launcher instance.
                    var launcherChanged = $composer.changedInstance(launcher);
                    var value5 = $composer.rememberedValue();
                    if (launcherChanged || value5 == empty) {
                        // ExportAction kind 0 launches the launcher with a timestamped .txt file
                        // name.
                        value5 = new ExportAction(launcher, 0);
                        $composer.updateRememberedValue(value5);
                    }
                    AppComponents.TextButton(saveLabel, ((Action) value5), columnScope.fill(alignment, true), false, 0f, 0f, 0f, null, null, null, $composer, 0);
                    var clearLabel = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.log_clear, $composer);
                    var kV3 = $composer.rememberedValue();
                    // Clear, like refresh, is created once over the same shared state.
                    if (kV3 == empty) {
                        kV3 = new StateAction(7, mutableState);
                        $composer.updateRememberedValue(kV3);
                    }
                    AppComponents.TextButton(clearLabel, ((Action) kV3), columnScope.fill(alignment, true), false, 0f, 0f, 0f, null, null, null, $composer, 48);
                    // Closes the node opened by startReusableNode, after all four buttons have
                    // been emitted inside it.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                var $this$Card = (CardScope) cardScope;
                var $composer = (Composer) composer;
                int $changed = (Integer) changed;
                Checks.checkParameter("$this$Card", $this$Card);
                // Index of the current level. It stays 0 when the value is not found, so the first
                // label is shown.
                int referenceFeatureBundle = 0;
                if ($composer.shouldExecute(($changed & 1), ($changed & 17) != 16)) {
                    var pickerLabel = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.pref_log_level, $composer);
                    var alignment = ModifierCompanion.INSTANCE;
                    var setter = $composer.rememberedValue();
                    var empty = Composers.EMPTY;
                    var mutableState = this.state;
                    // Created once over the shared state and attached as the picker modifier's
                    // callback.
                    if (setter == empty) {
                        setter = new StateSetter(10, mutableState);
                        $composer.updateRememberedValue(setter);
                    }
                    var pickerModifier = LazyLayoutUtils.withCallback(alignment, (x2.c_2) setter);
                    int[] levels = IndexConstants.indices;
                    var tierState = (IntValueState) this.email;
                    // Looks up the current level value among the known level values. For example,
                    // if indices held {2, 3, 4} and the state held 3, found would be 1 and the
                    // second label would be shown.
                    int found = ArrayUtils.indexOf(levels, ((Number) tierState.getValue()).intValue());
                    if (found >= 0) referenceFeatureBundle = found;
                    var features = (String[]) this.items;
                    // Guards against a labels array shorter than the indices: an out-of-range
                    // index shows an empty summary instead of throwing.
                    String tier = referenceFeatureBundle >= 0 && referenceFeatureBundle < features.length ? features[referenceFeatureBundle] : "";
                    var onClick = (SelectionHelper) this.context;
                    // The picker action is rebuilt when the helper or the labels array is a
                    // different instance, or when the level state differs by equality.
                    var updateBlock = $composer.changedInstance(onClick) | $composer.changedInstance(features) | $composer.changed(tierState);
                    var referenceFeatureBundle2 = $composer.rememberedValue();
                    if (updateBlock || (referenceFeatureBundle2 == empty)) {
                        referenceFeatureBundle2 = new SettingsPickerAction(onClick, features, (R.i0_2) tierState, mutableState);
                        $composer.updateRememberedValue(referenceFeatureBundle2);
                    }
                    FeatureComposables.ShowTitledItem(pickerLabel, pickerModifier, tier, ((x2.a_2) referenceFeatureBundle2), false, $composer, 48, 3572);
                    // The view-logs row takes the logger field directly as its action, so nothing
                    // is remembered for it. Its title and summary both come from string resources.
                    FeatureComposables.ShowTitledItem(DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.pref_view_logs, $composer), null, DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.pref_view_logs_summary, $composer), ((Action) this.logger), false, $composer, 0, 3574);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
