/*
 * Draws a settings card over a backdrop effect and picks that backdrop's tint. BackdropContent
 * records which of its arguments changed and skips its body when none did. Otherwise it emits two
 * nested box nodes: the outer one holds a backdrop modifier tinted by backdropColor, and the inner
 * one holds a top app bar and the card body. At the end it hands the runtime a
 * BackdropContentWrapper so the same call can be replayed on recomposition.
 */
package app.settings;

import backdrop.BackdropState;
import backdropmodifier.BackdropDefaults;
import checks.Intrinsics;
import common.MapFactory;
import app.ui.components.AppComponents;
import containers.Arrangement;
import containers.CardScope;
import containers.ComposableDefaults;
import containers.ModifierFactory;
import containers.ScrollState;
import containers.ScrollStateFactory;
import effects.VibrancyLambda;
import functions.Action;
import functions.ActionCallback;
import functions.CardContent;
import graphics.Colors;
import lambdas.LambdaFunction;
import layout.Alignment;
import layout.BaseLayout;
import layout.Layout;
import layout.LayoutBuilder;
import measure.ScrollableState;
import nodes.ComposeNodeKeys;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.SlotTableWriter;
import nodes.ValueSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.RecomposeScope;
import runtime.Unset;

public abstract class BackdropSection {
    public static final float cardRadius = 24;
    public static final Unset lightSpec = new Unset(new LambdaFunction(25));
    /**
     * BackdropContent reads this through composer.consume and casts the result to Boolean, so the
     * value it supplies must be a Boolean; that value becomes backdropColor's first argument.
     */
    public static final Unset darkSpec = new Unset(new LambdaFunction(26));

    public static final void BackdropContent(final BackdropState backdropState, final boolean z4, final String str, final String str2, Layout layout, final CardContent cardContent, Composer composer, final int i5) {
        Layout layout2;
        CardContent cardContent2;
        Intrinsics.checkNotNullParameter("backdrop", backdropState);
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("subtitle", str2);
        composer.startRestartGroup(-2134702073);
        // Packs the changed state into two bits per argument: the higher bit when composer.changed
        // reports a difference (4, 32, 256, 2048) and the lower bit otherwise (2, 16, 128, 1024).
        // 0x36000 sets both bits of the layout and content slots (0x6000 and 0x30000) whatever is
        // passed, so neither of those arguments can force the body to run.
        int i6 = i5 | (composer.changed(backdropState) ? 4 : 2) | (composer.changed(z4) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024) | 0x36000;
        // The mask 74899 keeps bit 0 plus the lower bit of each slot, and the result equals 74898
        // only when bit 0 is clear and every slot reports no change. Example: with all arguments
        // unchanged, 2+16+128+1024+0x2000+0x10000 = 74898, so the second argument is false; if
        // only the enabled flag changed, 32 replaces 16, the masked value is 74882 and the second
        // argument is true.
        if (composer.shouldExecute(i6 & 1, (74899 & i6) != 74898)) {
            BaseLayout baseLayout = BaseLayout.INSTANCE;
            // On this path the body runs with BaseLayout and SettingsScreenKt.emptyContent, and
            // these, not the layout and content arguments, are what the replay block records.
            CardContent cardContent3 = SettingsScreenKt.emptyContent;
            long backdropColor = backdropColor((Boolean) composer.consume(darkSpec), z4);
            ScrollableState rememberScrollableState = ComposableDefaults.rememberScrollableState(Alignment.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Layout boxLayout = LayoutBuilder.boxLayout(composer, baseLayout);
            SlotTableWriter.INSTANCE.getClass();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and only its properties are set again. Either way the
            // setters that follow run in a fixed order: policy, composition-local map, key hash,
            // update hook, then box layout. The inner node repeats the same order.
            composer.startNode();
            NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueSetter valueSetter = ComposeNodeKeys.SetPolicy;
            ComposerUtils.set(composer, rememberScrollableState, valueSetter);
            ValueSetter valueSetter2 = ComposeNodeKeys.SetLocalMap;
            ComposerUtils.set(composer, currentCompositionLocalMap, valueSetter2);
            ValueSetter valueSetter3 = ComposeNodeKeys.SetKeyHash;
            ComposerUtils.set(composer, Integer.valueOf(hashCode), valueSetter3);
            NodeUpdater nodeUpdater = ComposeNodeKeys.Update;
            ComposerUtils.update(composer, nodeUpdater);
            ValueSetter valueSetter4 = ComposeNodeKeys.SetLayout;
            ComposerUtils.set(composer, boxLayout, valueSetter4);
            Layout create = ModifierFactory.INSTANCE.create();
            // The slot holds EmptyComposerKey.empty only on the first pass, so this action lambda
            // is built once and reused on every later pass.
            Object rememberedValue = composer.rememberedValue();
            Object obj = EmptyComposerKey.empty;
            if (rememberedValue == obj) {
                rememberedValue = new LambdaFunction(24);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            // i6 & 112 isolates the enabled slot. It equals 32 when composer.changed saw a new
            // enabled value, and then the callback is rebuilt around the new flag. An unchanged
            // flag gives 16, and the stored callback is reused.
            int i7 = i6 & 112;
            boolean z5 = i7 == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (z5 || rememberedValue2 == obj) {
                rememberedValue2 = new EnabledStateLambda(2, z4);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue2;
            // The vibrancy callback is cached against the computed tint, so it is rebuilt only
            // when backdropColor's result changes, for example when the enabled flag or the
            // consumed Boolean flips.
            boolean changed = composer.changed(backdropColor);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == obj) {
                rememberedValue3 = new VibrancyLambda(3, backdropColor);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Builds the backdrop modifier from the base modifier, the backdrop state and the
            // three cached callbacks, and emits it inside the outer node before the inner node
            // opens.
            ComposableDefaults.Content(BackdropDefaults.backdrop(create, backdropState, action, actionCallback, null, null, null, (ActionCallback) rememberedValue3, 3056), composer, 0);
            ScrollState rememberScrollState = ScrollStateFactory.rememberScrollState(Arrangement.vertical, Alignment.columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Layout boxLayout2 = LayoutBuilder.boxLayout(composer, baseLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rememberScrollState, valueSetter);
            ComposerUtils.set(composer, currentCompositionLocalMap2, valueSetter2);
            MapFactory.updateSetter(hashCode2, composer, valueSetter3, composer, nodeUpdater);
            ComposerUtils.set(composer, boxLayout2, valueSetter4);
            CardScope cardScope = CardScope.INSTANCE;
            // Remaps this call's slots onto TopAppBar's. (i6 >> 6) & 14 moves the title slot from
            // bits 7-9 to bits 1-3. 384 sets both bits for the third argument, the neutral color.
            // (i6 << 3) & 57344 moves the subtitle slot from bits 10-12 to bits 13-15, matching
            // the subtitle's fifth position. Example: an unchanged title contributes 128 >> 6 = 2.
            AppComponents.TopAppBar(str, null, Colors.neutral, 0L, str2, 0L, null, null, false, 0.0f, 0.0f, 0.0f, null, composer, ((i6 >> 6) & 14) | 384 | ((i6 << 3) & 57344), 16362);
            cardContent3.invoke(cardScope, composer, 54);
            // Closes the inner node and then the outer one, matching the two startNode calls.
            composer.endNode(true);
            composer.endNode(true);
            layout2 = baseLayout;
            cardContent2 = cardContent3;
        } else {
            // Nothing changed, so the group's earlier output is kept, and the replay block gets
            // back the caller's own layout and content.
            composer.skipToGroupEnd();
            layout2 = layout;
            cardContent2 = cardContent;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A replay block is attached only when endRestartGroup yields a scope; it is given the
        // original i5, not the widened i6.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BackdropContentWrapper(backdropState, z4, str, str2, layout2, cardContent2, i5);
        }
    }

    /**
     * Picks the dark or the light color by the first argument. When the second argument (enabled)
     * is true, that color is given 30% alpha; otherwise it is returned as is. Example:
     * backdropColor(true, true) yields Colors.withAlpha(0.3f, Colors.darkColor), and
     * backdropColor(false, false) yields Colors.lightColor.
     */
    public static final long backdropColor(boolean z4, boolean z5) {
        long darkColor;
        if (z5) {
            if (z4) {
                darkColor = Colors.darkColor;
            } else {
                darkColor = Colors.lightColor;
            }
            return Colors.withAlpha(0.3f, darkColor);
        }
        if (z4) {
            return Colors.darkColor;
        }
        return Colors.lightColor;
    }
}
