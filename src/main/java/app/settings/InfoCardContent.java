package app.settings;

import app.ui.components.AppComponents;
import components.IconComponent;
import functions.CardContent;
import graphics.Color;
import lang.LazyValue;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxScopeImpl;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SizeModifiers;
import layout.Spacing;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import text.font.FontWeight;
import text.TextUnits;
import app.theme.ColorScheme;
import theme.ThemeLocals;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyLayout;
import ui.Layout;
import ui.ModifierUtils;
import util.Checks;
import vector.VectorIcon;

/**
 * Body of the About status card that StatusCard passes into its card. Inside the card's column
 * scope it emits an outer box that fills the width and is at least cardMinHeight tall. The box
 * holds a padded column with the label, subtitle and description, then a second box that fills the
 * parent and draws a large tinted status icon at its bottom-end corner. Every node follows the
 * same steps: compute its policy, key hash, locals and materialized modifier, start the node,
 * create or reuse it, set those values, and later close it with endGroup(true). The three endGroup
 * calls therefore close the column, the icon box and the outer box in that order.
 */
public final class InfoCardContent implements CardContent {
    public final String label;
    /**
     * The status colour is used both for the label text and, at low alpha, for the icon tint.
     */
    public final long color;
    public final String subtitle;
    public final String description;
    public final boolean active;

    public InfoCardContent(String label, long color, String subtitle, String description, boolean active) {
        this.label = label;
        this.color = color;
        this.subtitle = subtitle;
        this.description = description;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Checks.checkNotNull("$this$Card", cardScope);
        // The mask 0x11 covers bit 0 and the low bit of the first slot; flags of exactly 16 make
        // the second argument false.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            Layout modifier = EmptyLayout.INSTANCE;
            Layout boxModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth, AboutContent.cardMinHeight);
            Alignment topStart = Alignments.topStart;
            // The outer box aligns children to top-start and does not pass its minimum constraints
            // on to them.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Layout materialized = ModifierUtils.materialize(composer, boxModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startNode();
            // The node is created on first insertion and reused on later compositions, so the set
            // calls below update the existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerUtils.set(composer, keyHashValue, setKeyHash);
            NodeUpdater keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
            ComposerUtils.reset(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            float horizontal = 16;
            // The column is centred vertically at the start edge of the box, with 16 padding on
            // the left and right and none above or below.
            Layout columnModifier = Spacing.padding(box.align(modifier, Alignments.centerStart), horizontal, 0.0F, horizontal, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Layout columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocalMap, setLocalMap);
            ComposerUtils.set(composer, columnKeyHash, setKeyHash);
            ComposerUtils.reset(composer, keyHashUpdater);
            ComposerUtils.set(composer, columnMaterialized, setModifier);
            // Label: 22 sp semi-bold in the status colour; the subtitle and description below use
            // 16 sp and 15 sp in two theme colours.
            long titleSize = TextUnits.sp(22);
            FontWeight weight = FontWeight.SemiBold;
            String label = this.label;
            long color = this.color;
            AppComponents.Text(label, null, color, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Spacing.Spacer(composer, SizeModifiers.height(modifier, 6));
            CompositionLocal colorsLocal = ThemeLocals.colors;
            // Theme colours are read from the composition local on each run, so the text follows
            // theme changes.
            long subtitleColor = ((Color) ((ColorScheme) composer.consume(colorsLocal)).colorSlot33.getValue()).value;
            long subtitleSize = TextUnits.sp(16);
            AppComponents.Text(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Spacing.Spacer(composer, SizeModifiers.height(modifier, 2));
            long descriptionColor = ((ColorScheme) composer.consume(colorsLocal)).getColorSlot38();
            long descriptionSize = TextUnits.sp(15);
            AppComponents.Text(this.description, null, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closing the column here makes the icon box its sibling in the outer box; because it
            // comes later, it is drawn over the texts.
            composer.endGroup(true);
            // Filling the parent makes the icon box match the outer box, so bottomEnd refers to
            // the card's corner.
            Layout iconBoxModifier = box.fillParent();
            MeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Layout iconMaterialized = ModifierUtils.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, iconBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, iconLocalMap, setLocalMap);
            ComposerUtils.set(composer, iconKeyHash, setKeyHash);
            ComposerUtils.reset(composer, keyHashUpdater);
            ComposerUtils.set(composer, iconMaterialized, setModifier);
            // active picks which icon is shown, independently of the colour the card passed in.
            VectorIcon icon = this.active
                    ? (VectorIcon) ((LazyValue) StatusIcons.activeIcon).getValue()
                    : (VectorIcon) ((LazyValue) StatusIcons.inactiveIcon).getValue();
            // The icon tint is the status colour at 16% alpha, so the icon shows as a faint
            // watermark.
            long tint = Color.withAlpha(0.16F, color);
            Layout iconModifier = box.align(modifier, Alignments.bottomEnd);
            float iconSize = AboutContent.iconSize;
            // shift the icon so that part of it overflows the card corner
            float offset = iconSize / 2.0F - AboutContent.iconOffset;
            // The offset is applied before the size; the content description is null.
            IconComponent.Icon(icon, null, SizeModifiers.size(Spacing.offset(iconModifier, offset, offset), iconSize), tint, composer, 48, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
