package app.settings;

import collections.CollectionUtil;
import collections.EmptyMap;
import common.UiUtils;
import functions.ComposableLambda;
import geometry.AnchorBounds;
import lambda.ComposableLambdaImpl;
import measure.Measurable;
import measure.PlaceableResult;
import measure.SubcomposeScope;
import shapes.Shape;
import unit.ConstraintsFactory;
import unit.MeasureConstraints;
import util.Checks;

/**
 * Subcompose measure block that sizes and places a single card within the incoming constraints. It
 * subcomposes a SettingsSectionLambda under the slot key "card" and measures it with a width
 * derived from the margin, capped at maxCardWidth when an anchor is present. It then picks a
 * position: pinned to the bottom in compact mode, beside the anchor bounds when given, or centred
 * otherwise. A LayoutPlacement places the card inside a layout that takes the full maximum size.
 */
public final class CardLayoutLambda implements ComposableLambda {
    public final float margin;
    public final AnchorBounds anchor;
    public final int maxCardWidth;
    public final boolean compact;
    public final float bottomInset;
    public final float gap;
    public final SelectionHelper content;
    public final StateAction value;
    public final Shape shape;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final float innerPadding;
    public final float innerSpacing;

    public CardLayoutLambda(float f, AnchorBounds bounds, int i, boolean z, float f2, float f3, SelectionHelper selectionHelper, StateAction stateAction, Shape shape, boolean z2, boolean z3, boolean z4, float f4, float f5) {
        this.margin = f;
        this.anchor = bounds;
        this.maxCardWidth = i;
        this.compact = z;
        this.bottomInset = f2;
        this.gap = f3;
        this.content = selectionHelper;
        this.value = stateAction;
        this.shape = shape;
        this.flagA = z2;
        this.flagB = z3;
        this.flagC = z4;
        this.innerPadding = f4;
        this.innerSpacing = f5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
        MeasureConstraints measureConstraints = (MeasureConstraints) obj2;
        Checks.checkNotNull("$this$SubcomposeLayout", subcomposeScope);
        int iMaxWidth = MeasureConstraints.maxWidth(measureConstraints.value);
        int iMaxHeight = MeasureConstraints.maxHeight(measureConstraints.value);
        float f = this.margin;
        // The margin is truncated to whole pixels for the card width and the compact position; the
        // anchored branch uses the float value instead.
        int x = (int) f;
        AnchorBounds bounds = this.anchor;
        int cardWidth;
        if (bounds != null) {
            // Example: max width 1080 and margin 32 give 1016, which a maxCardWidth of 800 then
            // caps to 800; negative results clamp to 0.
            cardWidth = iMaxWidth - x * 2;
            if (cardWidth < 0) {
                cardWidth = 0;
            }
            int limit = this.maxCardWidth;
            if (limit <= cardWidth) {
                cardWidth = limit;
            }
        } else {
            cardWidth = iMaxWidth - x * 2;
            if (cardWidth < 0) {
                cardWidth = 0;
            }
        }
        StateAction stateAction = this.value;
        SelectionHelper selectionHelper = this.content;
        Shape shape = this.shape;
        boolean z = this.flagA;
        boolean z2 = this.flagB;
        boolean z3 = this.flagC;
        float f2 = this.innerPadding;
        float f3 = this.innerSpacing;
        boolean z4 = this.compact;
        // value must be a ContentModel, or this cast throws ClassCastException.
        SettingsSectionLambda section = new SettingsSectionLambda(selectionHelper, (ContentModel) stateAction, shape, z, z2, z3, f2, f3, z4);
        // Only the first measurable from the "card" slot is used; its minimum width equals
        // cardWidth when anchored or compact, otherwise 0 so the card can be narrower, and its
        // maximum is always cardWidth.
        PlaceableResult placeableResultMeasure = ((Measurable) CollectionUtil.first(subcomposeScope.subcompose("card", new ComposableLambdaImpl(206143194, true, section))))
                .measure(ConstraintsFactory.create((bounds == null && !z4) ? 0 : cardWidth, cardWidth, 0, 0, 12));
        int i2 = placeableResultMeasure.width;
        int i3 = placeableResultMeasure.height;
        int y;
        if (z4) {
            // Compact mode keeps x at the margin set earlier and puts the card's bottom margin +
            // bottomInset above the bottom edge; with height 2000, card 600, margin 32 and inset
            // 100 this gives 1268, and the result is never less than margin.
            y = iMaxHeight - i3 - x - (int) this.bottomInset;
            if (y < x) {
                y = x;
            }
        } else if (bounds != null) {
            // The card's right edge lines up with the anchor's right edge and is clamped between
            // margin and maxWidth - width - margin; with right 900 and width 800 this gives 100,
            // which lies within 32..248 for a max width of 1080.
            float fromRight = bounds.right - i2;
            float maxLeft = iMaxWidth - i2 - f;
            // If the card is too wide for that range, maxLeft falls below margin and the range
            // collapses to margin alone.
            x = (int) UiUtils.coerceIn(fromRight, f, maxLeft < f ? f : maxLeft);
            float bottom = bounds.bottom;
            float f5 = this.gap;
            float below = bottom + f5;
            float height = i3;
            // The card goes below the anchor, separated by gap, when it fits with margin to spare;
            // otherwise it goes above, but never closer to the top than margin.
            if (below + height + f <= iMaxHeight) {
                y = (int) below;
            } else {
                float top = bounds.top - f5 - height;
                y = (int) (top < f ? f : top);
            }
        } else {
            // With no anchor and no compact mode, the card is centred on both axes.
            x = (iMaxWidth - i2) / 2;
            y = (iMaxHeight - i3) / 2;
        }
        // Mode 0 places the card at absolute x and y without right-to-left mirroring.
        LayoutPlacement placement = new LayoutPlacement(placeableResultMeasure, x, y, 0);
        return subcomposeScope.layout(iMaxWidth, iMaxHeight, EmptyMap.INSTANCE, placement);
    }
}
