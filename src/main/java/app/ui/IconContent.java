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

/**
 * Composable content that is either wrapped in a sized column container or passed straight to box.
 */
public final class IconContent implements ComposableLambda {
    public final long color;
    public final Layout modifier;

    public IconContent(long color, Layout modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$ListAboutContent = (Composer) obj;
        int changed = (Integer) obj2;
        // When nothing relevant changed, the whole group is skipped.
        if ($this$ListAboutContent.shouldSkip(changed & 1, (changed & 3) != 2)) {
            long color = this.color;
            Layout size = this.modifier;
            // With a given size the content is wrapped in a sized container node
            if (color != 9205357640488583168L) {
                // Each branch opens its own group key, so switching branches does not reuse the
                // other branch's slots.
                $this$ListAboutContent.startGroup(-1244013944);
                float f = ConstraintUtils.widthOf(color);
                float f2 = ConstraintUtils.heightOf(color);
                Layout sized = SizeModifiers.sizeIn(size, f, f2, 0.0f, 0.0f, 12);
                ScrollableState layoutMode = ComposableDefaults.columnPolicy(Arrangement.Top, false);
                int hash = Long.hashCode($this$ListAboutContent.uniqueKey);
                CompositionLocalMap currentRecomposeScope = $this$ListAboutContent.compositionLocals();
                Layout composed = LayoutBuilder.remember($this$ListAboutContent, sized);
                NodeFactory factory = ComposeNodeKeys.Constructor;
                $this$ListAboutContent.endGroup();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and its properties are set again below.
                if ($this$ListAboutContent.inserting) {
                    $this$ListAboutContent.createNode(factory);
                } else {
                    $this$ListAboutContent.useNode();
                }
                // Policy, locals, id and layout are written after the node is created or reused,
                // so both paths get them.
                ComposerUtils.set($this$ListAboutContent, layoutMode, ComposeNodeKeys.SetPolicy);
                ComposerUtils.set($this$ListAboutContent, currentRecomposeScope, ComposeNodeKeys.SetLocals);
                ComposerUtils.set($this$ListAboutContent, hash, ComposeNodeKeys.SetId);
                ComposerUtils.setSimple($this$ListAboutContent, ComposeNodeKeys.Initialize);
                ComposerUtils.set($this$ListAboutContent, composed, ComposeNodeKeys.SetLayout);
                ContentFunctions.box(null, $this$ListAboutContent, 0, 1);
                $this$ListAboutContent.endNode(true);
                $this$ListAboutContent.endNode(false);
            } else {
                $this$ListAboutContent.startGroup(-1243644858);
                ContentFunctions.box(size, $this$ListAboutContent, 0, 0);
                $this$ListAboutContent.endNode(false);
            }
        } else {
            $this$ListAboutContent.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
