/*
 * Builds the About screen as a composable and the status card shown at its top. AboutScreen reads
 * the Xposed service from ServiceState.service and turns it into a remembered FrameworkInfo
 * holding name, API text and an active flag. It then emits a vertically scrolling column with a
 * top spacer, a StatusCard, a version section, an environment section and a bottom spacer.
 * StatusCard picks a status colour and hands the texts to InfoCardContent inside a tinted card.
 * Both functions open a restart group, skip their body when the composer reports nothing changed,
 * and register an update block so the runtime can re-run them alone.
 */
package app.settings;

import android.os.Build;

import io.github.libxposed.service.XposedService;

import java.util.ArrayList;

import collections.CollectionUtil;
import common.UiUtils;
import app.ui.components.AppComponents;
import app.ui.components.CardDefaults;
import app.config.ServiceState;
import graphics.Color;
import graphics.GraphicsUtils;
import lambda.ComposableLambdaFactory;
import lang.Failure;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.Spacing;
import node.ComposeNodeKeys;
import node.NodeFactory;
import restart.InfoRowUpdate;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.ObservableState;
import runtime.ScopeUpdate;
import app.ui.lambda.ScreenContentLambda;
import scroll.ScrollState;
import scroll.Scrolling;
import text.ResultUtils;
import app.theme.ColorScheme;
import theme.ThemeLocals;
import ui.Alignments;
import ui.EmptyLayout;
import ui.Layout;
import ui.ModifierUtils;
import unit.SizeState;

public abstract class AboutContent {
    /**
     * Sizes read by InfoCardContent: the card's minimum height, the status icon's size, and how
     * far the icon is pulled back from a half-size offset; with 170 and 26 the icon moves 85 - 26
     * = 59 on each axis.
     */
    public static final float cardMinHeight = 148;
    public static final float iconSize = 170;
    public static final float iconOffset = 26;

    /**
     * i carries the caller's changed flags; bit 0 and whether any bit is set go to shouldExecute,
     * and when it returns false the whole body is skipped with skipToGroupEnd.
     */
    public static final void AboutScreen(int i, Composer composer) {
        composer.startRestartGroup(804173097);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ScrollState scrollState = Scrolling.rememberScrollState(composer);
            // The Boolean value of this state feeds the change check below, so a change in the
            // active flag rebuilds the framework info.
            ObservableState connected = (ObservableState) SettingsScreenKt.rememberXposedActive(composer);
            // These strings are fetched on every composition and replace service values that are
            // missing or whose calls throw.
            Object apiFallback = UiUtils.stringResource(io.github.CalroZo.GSAuxiliary.R.string.api_unknown, composer);
            String frameworkFallback = UiUtils.stringResource(io.github.CalroZo.GSAuxiliary.R.string.framework_unknown, composer);
            Object frameworkDefault = frameworkFallback;
            String missingTitle = UiUtils.stringResource(io.github.CalroZo.GSAuxiliary.R.string.status_no_framework, composer);
            String activeLabel = UiUtils.stringResource(io.github.CalroZo.GSAuxiliary.R.string.status_active, composer);
            String inactiveLabel = UiUtils.stringResource(io.github.CalroZo.GSAuxiliary.R.string.status_inactive, composer);
            // Built from Build fields on each composition; for example, RELEASE "14" and SDK_INT
            // 34 give "Android 14 (API 34)".
            String str = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
            String device = Build.MANUFACTURER + " " + Build.MODEL;
            // Non-short-circuit | makes every changed* call run, so the composer records each
            // input on every pass; the framework info is rebuilt when any of the four has changed.
            boolean zChangedObject = composer.changedBoolean((Boolean) connected.getValue()) | composer.changedObject(apiFallback)
                    | composer.changedObject(frameworkDefault) | composer.changedObject(missingTitle);
            Object objRememberedValue = composer.rememberedValue();
            // EmptyComposerKey.value means nothing is stored yet, which forces the first
            // computation.
            if (zChangedObject || objRememberedValue == EmptyComposerKey.value) {
                XposedService service = ServiceState.service;
                XposedService current = ServiceState.service;
                // With no service the card shows the missing-framework title, a dash for the API
                // and is marked inactive.
                if (current == null) {
                    objRememberedValue = new FrameworkInfo(missingTitle, "—", false);
                } else {
                    Object frameworkResult;
                    try {
                        // Name and version are joined with a space, and null parts are dropped;
                        // "Name" and null give "Name", while two nulls give an empty string, which
                        // is replaced by frameworkFallback.
                        String[] parts = {current.getFrameworkName(), current.getFrameworkVersion()};
                        ArrayList<String> list = new ArrayList<>();
                        for (int index = 0; index < 2; index++) {
                            String part = parts[index];
                            if (part != null) {
                                list.add(part);
                            }
                        }
                        String joined = CollectionUtil.joinToString(list, " ", null, null, null, 62);
                        frameworkResult = joined;
                        if (joined.length() == 0) {
                            frameworkResult = frameworkFallback;
                        }
                    } catch (Throwable th) {
                        frameworkResult = ResultUtils.createFailure(th);
                    }
                    String framework = (String) (!(frameworkResult instanceof Failure) ? frameworkResult : frameworkDefault);
                    Object apiResult;
                    try {
                        // For example, an API version of 100 gives "API 100"; if the call throws,
                        // apiFallback is used instead.
                        apiResult = "API " + current.getApiVersion();
                    } catch (Throwable th2) {
                        apiResult = ResultUtils.createFailure(th2);
                    }
                    String api = (String) (!(apiResult instanceof Failure) ? apiResult : apiFallback);
                    // active is true on every path that reaches here, even when both service calls
                    // failed.
                    objRememberedValue = new FrameworkInfo(framework, api, true);
                }
                // Stored in the slot so later compositions with unchanged inputs reuse the same
                // FrameworkInfo without calling the service again.
                composer.updateRememberedValue(objRememberedValue);
            }
            FrameworkInfo infoState = (FrameworkInfo) objRememberedValue;
            Layout modifier = EmptyLayout.INSTANCE;
            Layout scrollModifier = Scrolling.verticalScroll(SizeModifiers.fillMaxSize, scrollState);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Node setup for the column: the key hash, the composition locals and the materialized
            // scroll modifier are set on a node that is created on first insertion and reused
            // afterwards.
            int hCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Layout materialized = ModifierUtils.materialize(composer, scrollModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap, ComposeNodeKeys.setLocalMap);
            ComposerUtils.set(composer, hCompoundKeyHash, ComposeNodeKeys.setKeyHash);
            ComposerUtils.reset(composer, ComposeNodeKeys.keyHashUpdater);
            ComposerUtils.set(composer, materialized, ComposeNodeKeys.setModifier);
            // Top gap of 8 plus the spacing provided through ThemeConfigs.localTopSpacing.
            Spacing.Spacer(composer, SizeModifiers.height(modifier, 8 + ((SizeState) composer.consume(ThemeConfigs.localTopSpacing)).value));
            boolean active = infoState.active;
            // The label text follows the same active flag that picks the card colour.
            StatusCard(active, active ? activeLabel : inactiveLabel, infoState.version, infoState.api, ScreenModifiers.contentPadding(modifier), composer, 0);
            AppComponents.PaddedText(UiUtils.stringResource(io.github.CalroZo.GSAuxiliary.R.string.section_version, composer), composer);
            // The lambda is remembered under a fixed key, so the version content keeps its slot
            // across recompositions.
            AppComponents.ContentWithPadding(ScreenModifiers.contentPadding(modifier), null, null,
                    ComposableLambdaFactory.remember(-229326192, new app.ui.components.ContentLambda2("2026-10-16 02:22", 1), composer), composer, 24576, 14);
            AppComponents.PaddedText(UiUtils.stringResource(io.github.CalroZo.GSAuxiliary.R.string.section_environment, composer), composer);
            AppComponents.ContentWithPadding(ScreenModifiers.contentPadding(modifier), null, null,
                    ComposableLambdaFactory.remember(695408647, new ScreenContentLambda(str, 7, device), composer), composer, 24576, 14);
            // Bottom gap of 24 plus the dock's bottom spacing, so the last section can scroll
            // clear of the dock.
            Spacing.Spacer(composer, SizeModifiers.height(modifier, 24 + ((SizeState) composer.consume(DockKt.localBottomSpacing)).value));
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // When non-null, the runtime gets an AboutContentUpdate carrying the same flags, which
        // lets it recompose this screen alone.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AboutContentUpdate(i, 6);
        }
    }

    /**
     * z is the active flag, str the status label, str2 and str3 the version and API lines, and
     * layout the card's modifier.
     */
    public static final void StatusCard(boolean z, String str, String str2, String str3, Layout layout, Composer composer, int i) {
        composer.startRestartGroup(20714567);
        // Each parameter takes a 3-bit slot, with the higher bit set when changed and the lower
        // bit when unchanged: z uses 4/2, str 32/16, str2 256/128, str3 2048/1024, layout
        // 16384/8192.
        int i3 = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedObject(str) ? 32 : 16)
                | (composer.changedObject(str2) ? 256 : 128) | (composer.changedObject(str3) ? 2048 : 1024)
                | (composer.changedObject(layout) ? 16384 : 8192);
        // 0x2493 masks bit 0 and each slot's low bit; when all five are unchanged and bit 0 is
        // clear the result is 2 + 16 + 128 + 1024 + 8192 = 9362, so the second argument is false.
        if (composer.shouldExecute(1 & i3, (i3 & 0x2493) != 9362)) {
            long color;
            // The active colour is a fixed constant, and the inactive colour comes from the theme,
            // so only the inactive look follows the theme.
            if (z) {
                // Each branch uses its own replaceable group key, which keeps the slot contents of
                // the two branches separate when z flips.
                composer.startReplaceableGroup(-1568130600);
                composer.endGroup(false);
                color = GraphicsUtils.color(4279938666L);
            } else {
                composer.startReplaceableGroup(-1568129140);
                color = ((Color) ((ColorScheme) composer.consume(ThemeLocals.colors)).colorSlot23.getValue()).value;
                composer.endGroup(false);
            }
            float f = 0;
            // Zero padding on every side; spacing inside the card comes from InfoCardContent
            // itself.
            PaddingValues insets = new PaddingValues(f, f, f, f);
            float elevation = CardDefaults.cardCornerRadius;
            AppComponents.ContentWithPadding(layout, insets,
                    CardDefaults.cardColors(Color.withAlpha(0.14F, color), ((ColorScheme) composer.consume(ThemeLocals.colors)).getColorSlot32(), composer, 0),
                    ComposableLambdaFactory.remember(-1708138504, new InfoCardContent(str, color, str2, str3, z), composer),
                    composer, i3 >> 12 & 0xe | 0x6180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // InfoRowUpdate holds every argument, so recomposing the card alone re-runs StatusCard
            // with the same values.
            scopeUpdateEndRestartGroup.block = new InfoRowUpdate(z, str, str2, str3, layout, i);
        }
    }
}
