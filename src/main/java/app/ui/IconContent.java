/*
 * Composable lambda that emits a box, sized or not depending on a packed size value. For any size
 * other than one fixed constant, it applies sizeIn with the width and height unpacked by
 * ConstraintUtils and emits a reusable layout node with a top-arranged column policy around an
 * inner box. For that constant, it emits a box with the captured modifier alone. Each branch runs
 * in its own group.
 */
package app.ui;

import app.base.Arrangement;
import app.base.Layout;
import app.base.LayoutBuilder;
import app.function.ComposableLambda;
import app.layout.ScrollableState;
import app.measure.ConstraintUtils;
import app.model.Unit;
import app.modifier.ComposableDefaults;
import app.modifier.SizeModifiers;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;

public final class IconContent implements ComposableLambda {
    public final long size;
    public final Layout modifier;

    public IconContent(long size, Layout modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute gets the low bit of changed and whether the two low bits differ from 2.
        // When it declines, the previous output is kept by skipping to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            Layout modifier = this.modifier;
            // With a given size the content is wrapped in a sized container node
            if (size != 9205357640488583168L) {
                composer.startGroup(-1244013944);
                float f = ConstraintUtils.widthOf(size);
                float f2 = ConstraintUtils.heightOf(size);
                Layout sized = SizeModifiers.sizeIn(modifier, f, f2, 0.0f, 0.0f, 12);
                ScrollableState policy = ComposableDefaults.columnPolicy(Arrangement.Top, false);
                int hash = Long.hashCode(composer.compoundKey);
                CompositionLocalMap locals = composer.compositionLocals();
                Layout composed = LayoutBuilder.remember(composer, sized);
                NodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                // A new node comes from the factory only while inserting; otherwise useNode
                // continues with the current one.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Policy, locals, compound-key hash, initialization and layout are applied in this
                // order before the child box is emitted.
                ComposerUtils.set(composer, policy, ComposeNodeKeys.SetPolicy);
                ComposerUtils.set(composer, locals, ComposeNodeKeys.SetLocals);
                ComposerUtils.set(composer, hash, ComposeNodeKeys.SetId);
                ComposerUtils.setSimple(composer, ComposeNodeKeys.Initialize);
                ComposerUtils.set(composer, composed, ComposeNodeKeys.SetLayout);
                // The inner box gets a null modifier, since the sizing is already applied to the
                // container node.
                ContentFunctions.box(null, composer, 0, 1);
                composer.endNode(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1243644858);
                ContentFunctions.box(modifier, composer, 0, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
