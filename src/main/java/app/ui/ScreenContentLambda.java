/*
 * Supplies a composable lambda that, when the composer decides to run it, wraps a new ScreenBody
 * in a keyed composable lambda and passes it to a modifier set's apply. The navigation state acts
 * as that modifier set, and when it is null a shared default set is used. Every other field is
 * copied one to one into the ScreenBody, so this class only decides which set wraps the body; the
 * layout, node emission and handle drawing all happen in ScreenBody.
 */
package app.ui;

import text.InputConfig;
import text.TextState;

import app.ui.components.SelectableTabContent;

import app.textfield.SelectionState;

import foundation.ThemeConfig;

import context.AppContext;

import focus.FocusRequester;
import keyboard.KeyboardActions;

import functions.ComposableLambda;

import modifier.Modifier;
import modifier.ModifierSet;

import textlayout.TextLayoutCache;

import graphics.SavedStateHolder;

import composable.ComposableLambdaFactory;

import runtime.Composer;

import core.Unit;

public final class ScreenContentLambda implements ComposableLambda {
    public final SelectableTabContent navigationState;
    public final Modifier modifier;
    public final TextState textState;
    public final TextLayoutCache layoutCache;
    public final boolean singleLine;
    public final boolean enabled;
    public final InputConfig inputConfig;
    public final SelectionState selectionState;
    public final SavedStateHolder scrollState;
    public final boolean readOnly;
    public final ThemeConfig theme;
    public final AppContext context;
    public final FocusRequester focusRequester;
    public final KeyboardActions keyboardActions;
    public final boolean focused;
    public final ComposableLambda content;
    public final ScreenParams args;

    public ScreenContentLambda(SelectableTabContent selectableTabContent, Modifier modifier, TextState textState, TextLayoutCache textLayoutCache, boolean z, boolean z2, InputConfig inputConfig, SelectionState selectionState, SavedStateHolder savedStateHolder, boolean z3, ThemeConfig themeConfig, AppContext appContext, FocusRequester focusRequester, KeyboardActions keyboardActions, boolean z4, ComposableLambda composableLambda, ScreenParams screenParams) {
        this.navigationState = selectableTabContent;
        this.modifier = modifier;
        this.textState = textState;
        this.layoutCache = textLayoutCache;
        this.singleLine = z;
        this.enabled = z2;
        this.inputConfig = inputConfig;
        this.selectionState = selectionState;
        this.scrollState = savedStateHolder;
        this.readOnly = z3;
        this.theme = themeConfig;
        this.context = appContext;
        this.focusRequester = focusRequester;
        this.keyboardActions = keyboardActions;
        this.focused = z4;
        this.content = composableLambda;
        this.args = screenParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Runs only when the composer's flag check requires it; otherwise the earlier output is
        // kept by skipping to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierSet modifierSet = this.navigationState;
            // A null navigation state falls back to the default modifier set, so apply always has
            // a receiver.
            modifierSet = modifierSet == null ? ModifierDefaults.defaultSet : modifierSet;
            // A new ScreenBody is built on each run from the current fields and wrapped under a
            // fixed key, so the composer can match it with the same lambda across recompositions.
            modifierSet.apply(ComposableLambdaFactory.create(1969169726, new ScreenBody(this.modifier, this.textState, this.layoutCache, this.singleLine, this.enabled, this.inputConfig, this.selectionState, this.scrollState, this.readOnly, this.theme, this.context, this.focusRequester, this.keyboardActions, this.focused, this.content, this.args), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
