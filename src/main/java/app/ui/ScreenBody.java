/*
 * Composes a text field's body: it picks a line limit, builds the layout chain for the field,
 * emits a layout node carrying that chain, renders the inner content through a SelectionUpdater,
 * and then draws selection handles and cursor when they apply. All inputs are fixed at
 * construction, and ScreenContentLambda creates a new instance each time it runs. The node setters
 * must run between startNode and the closing endGroup, and the handle drawing comes after the
 * content so it is emitted within the same node.
 */
package app.ui;

import text.InputConfig;
import text.SelectionUpdater;
import text.TextFieldDelegate;
import text.TextState;

import app.textfield.SelectionState;

import foundation.ThemeConfig;

import context.AppContext;

import focus.FocusRequester;
import keyboard.KeyboardActions;

import functions.ComposableLambda;

import modifier.Modifier;

import textlayout.TextLayoutCache;

import graphics.SavedStateHolder;

import surface.Alignment;
import surface.Arrangement;
import surface.Layout;
import surface.LayoutBuilder;

import clip.CallbackChain;

import node.ComposeNodeKeys;
import node.NodeFactory;

import layout.ScrollState;
import layout.ScrollableState;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;

import box.ComposableDefaults;

import core.Unit;

public final class ScreenBody implements ComposableLambda {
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
    public final boolean hasFocus;
    public final ComposableLambda content;
    public final ScreenParams args;

    public ScreenBody(Modifier modifier, TextState textState, TextLayoutCache textLayoutCache, boolean z, boolean z2, InputConfig inputConfig, SelectionState selectionState, SavedStateHolder savedStateHolder, boolean z3, ThemeConfig themeConfig, AppContext appContext, FocusRequester focusRequester, KeyboardActions keyboardActions, boolean z4, ComposableLambda composableLambda, ScreenParams screenParams) {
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
        this.hasFocus = z4;
        this.content = composableLambda;
        this.args = screenParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int maxLines;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low bits of the flags tell the composer whether this body must run; otherwise it
        // skips to the group end and keeps prior output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A single-line field is limited to one line; otherwise the line count is unbounded.
            if (this.singleLine) {
                maxLines = 1;
            } else {
                maxLines = Integer.MAX_VALUE;
            }
            // The base layout uses ComposeLambdaSwitch kind 0, which measures the field against
            // the current line height from the text state.
            Layout baseLayout = ScrollState.layout(Alignment.NONE, new ComposeLambdaSwitch(0, this.textState));
            LineLimits.check(1, maxLines);
            // SizeLimit is added only when the line count is bounded, so a multi-line field skips
            // it; CacheHolder and TextFieldDelegate follow, and CallbackChain wraps everything
            // except the delegate.
            Layout fieldLayout = CallbackChain.wrap((maxLines != Integer.MAX_VALUE ? baseLayout.then(new SizeLimit(this.layoutCache, 1, maxLines)) : baseLayout).then(new CacheHolder(this.layoutCache))).then(new TextFieldDelegate(this.singleLine, this.enabled, this.textState, this.inputConfig, this.selectionState, this.scrollState, this.readOnly, this.theme, this.context, this.focusRequester, this.keyboardActions));
            ScrollableState policy = ComposableDefaults.policy(Arrangement.DEFAULT, true);
            // The hash of the composer's compound key is stored on the node and applied right
            // after it is set.
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Layout materialized = LayoutBuilder.materialize(composer, fieldLayout);
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy, ComposeNodeKeys.SET_POLICY);
            ComposerUtils.set(composer, currentCompositionLocals, ComposeNodeKeys.SET_LOCALS);
            ComposerUtils.set(composer, hashCode, ComposeNodeKeys.SET_KEY_HASH);
            ComposerUtils.update(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposerUtils.set(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            // Renders the inner content through a SelectionUpdater built from the same text,
            // config, cache, focus and content inputs.
            ComposableDefaults.render(new SelectionUpdater(this.textState, this.inputConfig, this.layoutCache, this.hasFocus, this.content, this.args), composer, 0);
            // Handles and cursor are drawn only for an enabled, focused field whose handles
            // are visible.
            if (this.enabled && this.hasFocus && ((Boolean) this.selectionState.handlesVisible.getValue()).booleanValue()) {
                // Each branch opens groups with distinct keys, so a switch between drawing and not
                // drawing handles is seen as a structural change rather than mixed up with earlier
                // output.
                composer.startGroup(-810654004);
                SelectionHelper.drawHandles(this.selectionState, composer, 0);
                composer.startGroup(-810526873);
                SelectionHelper.drawCursor(this.selectionState, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-810390690);
                composer.endGroup(false);
            }
            // Ends the group opened by startNode, after the content and handles have been emitted
            // into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
