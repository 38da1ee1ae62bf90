/*
 * Implements one three-argument function whose behavior is chosen by kind, with the stored state
 * cast to whatever that branch needs. Its branches cover measuring and laying out children,
 * applying a text selection request and reporting whether it was accepted, forwarding a throwable,
 * releasing a permit, emitting preview and disclaimer content, remembering a ViewState, and
 * passing a pointer position to a callback. The composable branches first ask the composer whether
 * to run and otherwise skip to the group end. The second constructor fixes kind 8 and keeps only
 * the indication spec, so its interaction handle argument is not stored.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.StateHolder;
import runtime.StateValue;

import app.settings.ColorSettingsScreen;
import app.settings.ListItems;

import foundation.ContextKey;
import foundation.IndicationSpec;
import foundation.ViewState;

import interaction.InteractionHandle;

import app.textfield.HandleState;
import app.theme.ColorScheme;
import app.theme.ColorSchemeFactory;

import cards.InfoCard;

import collections.DefaultMode;

import composable.BadgeIconContent;

import core.Unit;

import geometry.InputOffset;

import graphics.ColorUtils;

import layout.Measurable;
import layout.MeasureScope;
import layout.PlaceableResult;

import modifier.TextLayoutResult;

import pointer.LayoutMetrics;

import strings.DesktopIconHelper;

import surface.Alignment;

import sync.Permit;

import text.OffsetPlacement;
import text.TextFieldState;
import text.TextState;

import textlayout.TextSelection;

import unit.ConstraintsFactory;
import unit.MeasureConstraints;
import unit.SizeState;

import functions.ActionCallback;
import functions.CardContent;
import functions.Action;

public final class ComposeLambdaSwitch implements CardContent {
    public final int kind;
    public final Object state;

    public ComposeLambdaSwitch(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    public ComposeLambdaSwitch(IndicationSpec indicationSpec, InteractionHandle interactionHandle) {
        this.kind = 8;
        this.state = indicationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object f;
        switch (this.kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                // Builds constraints from the state's current line height in pixels and constrains
                // them by the incoming constraints, then lays the child out at its measured width
                // and height.
                PlaceableResult placeableResult = ((Measurable) obj2).measure(ConstraintsFactory.constrain(((MeasureConstraints) obj3).value, ConstraintsFactory.create(0, Integer.MAX_VALUE, measureScope.toPx(((SizeState) ((TextState) this.state).lineHeight.getValue()).value), Integer.MAX_VALUE)));
                f = measureScope.layout(placeableResult.width, placeableResult.height, DefaultMode.INSTANCE, new PlaceableLambda(placeableResult, 0));
                break;
            case 1:
                Throwable th = (Throwable) obj;
                ((BranchAction) this.state).invoke(th);
                f = Unit.INSTANCE;
                break;
            case 2:
                // The three arguments are the requested selection start, the end, and a flag
                // choosing the untransformed text layout over the visible one.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                TextFieldState textFieldState = (TextFieldState) this.state;
                TextLayoutResult textLayoutResult;
                if (booleanValue) {
                    textLayoutResult = textFieldState.textLayoutState.layoutResult.get();
                } else {
                    textLayoutResult = textFieldState.textLayoutState.visible();
                }
                long selection = textLayoutResult.selection;
                // Returns FALSE when the field is disabled or either end falls outside 0 to the
                // text length; for text of length 5, a request of 2 to 6 is rejected, while 2 to 5
                // is accepted.
                if (textFieldState.enabled && Math.min(intValue, intValue2) >= 0 && Math.max(intValue, intValue2) <= textLayoutResult.text.length()) {
                    // The current selection packs the start in the high 32 bits and the end in the
                    // low 32 bits, so a selection from 3 to 7 is stored as (3 << 32) | 7, and an
                    // identical request changes nothing but still returns TRUE.
                    if (intValue != ((int) (selection >> 32)) || intValue2 != ((int) (selection & 4294967295L))) {
                        long range = TextSelection.pack(intValue, intValue2);
                        // Selection handles are shown only for a non-empty range on the visible
                        // text; a collapsed range or an untransformed request hides them.
                        if (!booleanValue && intValue != intValue2) {
                            textFieldState.selection.setHandleState(HandleState.Selection);
                        } else {
                            textFieldState.selection.setHandleState(HandleState.None);
                        }
                        if (booleanValue) {
                            textFieldState.textLayoutState.selectUntransformed(range);
                        } else {
                            textFieldState.textLayoutState.select(range);
                        }
                    }
                    f = Boolean.TRUE;
                } else {
                    f = Boolean.FALSE;
                }
                break;
            case 3:
                ((Permit) this.state).release();
                f = Unit.INSTANCE;
                break;
            case 4:
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When the composer reports that nothing requires running, skipToGroupEnd keeps
                // the output from the previous composition.
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((BadgeIconContent) this.state).invoke(Alignment.NONE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                f = Unit.INSTANCE;
                break;
            case 5:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                MeasureConstraints measureConstraints = (MeasureConstraints) obj3;
                // The state's size is converted to pixels and used as a vertical shift.
                int shift = measureScope2.toPx(((SizeState) ((StateValue) this.state).getValue()).value);
                // The child is measured with the constraints offset vertically by the negated
                // shift, so it gets that much less height than offered.
                PlaceableResult placeableResult2 = measurable.measure(ConstraintsFactory.offset(0, -shift, measureConstraints.value));
                // The layout is taller than the child by the shift; with a shift of 8 and a child
                // 40 high, the reported height is 48, and OffsetPlacement places the child using
                // that shift.
                f = measureScope2.layout(placeableResult2.width, placeableResult2.height + shift, DefaultMode.INSTANCE, new OffsetPlacement(shift, 1, placeableResult2));
                break;
            case 6:
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Shows the disclaimer card with the title and summary strings and the stored
                    // action.
                    InfoCard.show(DesktopIconHelper.string(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_title, composer2), null, DesktopIconHelper.string(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_summary, composer2), (Action) this.state, false, composer2, 0, 3574);
                } else {
                    composer2.skipToGroupEnd();
                }
                f = Unit.INSTANCE;
                break;
            case 7:
                Composer composer3 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String title = DesktopIconHelper.string(io.github.CalroZo.GSAuxiliary.R.string.preview_watchlist_stock, composer3);
                    // The first preview row is colored from the ARGB int held in the state, so it
                    // follows the currently stored color.
                    long color = ColorUtils.fromArgb(((Number) ((StateHolder) this.state).getValue()).intValue());
                    String label = DesktopIconHelper.string(io.github.CalroZo.GSAuxiliary.R.string.preview_tag_watchlist, composer3);
                    ListItems.renderLabeledRow(title, color, "+2.34%", ColorSettingsScreen.accentColor, label, composer3, 3456);
                    String title2 = DesktopIconHelper.string(io.github.CalroZo.GSAuxiliary.R.string.preview_other_stock, composer3);
                    // The second row takes its color from the light color scheme supplied through
                    // the composer, not from the stored state.
                    long colorSlot32 = ((ColorScheme) composer3.consume(ColorSchemeFactory.lightSchemeHolder)).getColorSlot32();
                    String label2 = DesktopIconHelper.string(io.github.CalroZo.GSAuxiliary.R.string.preview_tag_other, composer3);
                    ListItems.renderLabeledRow(title2, colorSlot32, "-1.12%", ColorSettingsScreen.surfaceColor, label2, composer3, 3456);
                    ListItems.renderCaption(0, composer3, DesktopIconHelper.string(io.github.CalroZo.GSAuxiliary.R.string.preview_hint, composer3));
                } else {
                    composer3.skipToGroupEnd();
                }
                f = Unit.INSTANCE;
                break;
            case 8:
                Composer composer4 = (Composer) obj2;
                // Opens the outer group and an empty inner group, so the group structure is the
                // same on every composition.
                composer4.startGroup(-353972293);
                composer4.startGroup(1257603829);
                composer4.endGroup(false);
                boolean changed = composer4.changed(ContextKey.CURRENT);
                Object rememberedValue = composer4.rememberedValue();
                // A new ViewState is created and remembered when the current context key changed
                // or nothing was remembered yet; otherwise the remembered one is returned.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new ViewState();
                    composer4.updateRememberedValue(rememberedValue);
                }
                ViewState viewState = (ViewState) rememberedValue;
                composer4.endGroup(false);
                f = viewState;
                break;
            default:
                LayoutMetrics layoutMetrics = (LayoutMetrics) obj2;
                long position = layoutMetrics.position;
                // Wraps the pointer position from the layout metrics in an InputOffset and hands
                // it to the stored callback.
                InputOffset inputOffset = new InputOffset(position);
                ((ActionCallback) this.state).invoke(inputOffset);
                f = Unit.INSTANCE;
                break;
        }
        return f;
    }
}
