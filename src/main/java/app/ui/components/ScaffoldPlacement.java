/*
 * Places the scaffold's measured slots in a fixed order: main content, top bar, snackbar, bottom
 * bar, then the floating toolbar and the FAB when present, and the popup last. Main content, top
 * bar and popup go at the origin. The snackbar is centered between the insets and raised by
 * snackbarHeight, and the bottom bar sits flush with the bottom edge. ScaffoldMeasurePolicy builds
 * one instance on each measure pass and supplies every value.
 */
package app.ui.components;

public final class ScaffoldPlacement implements x2.c_2 {
    public final F0.c0_2 mainPlaceable;
    public final F0.c0_2 topBarPlaceable;
    public final F0.c0_2 snackbarPlaceable;
    public final int layoutWidth;
    public final v.p0_2 insets;
    public final F0.o0_2 measureScope;
    public final int layoutHeight;
    /**
     * Distance from the bottom edge to the snackbar's top, already including the offset above the
     * FAB, the bottom bar or the inset.
     */
    public final int snackbarHeight;
    public final F0.c0_2 bottomBarPlaceable;
    public final boolean toolbarHidden;
    public final F0.c0_2 toolbarPlaceable;
    public final int toolbarAlignment;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;
    /**
     * The FAB's x position and height, or null when the FAB measured 0x0.
     */
    public final IntPair fabOffsetPair;
    public final F0.c0_2 popupPlaceable;
    public final F0.c0_2 fabPlaceable;
    /**
     * Non-null exactly when fabOffsetPair is non-null; it is the distance from the bottom edge to
     * the FAB's top.
     */
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(F0.c0_2 mainPlaceable, F0.c0_2 topBarPlaceable,
            F0.c0_2 snackbarPlaceable, int layoutWidth, v.p0_2 insets, F0.o0_2 measureScope,
            int layoutHeight, int snackbarHeight, F0.c0_2 bottomBarPlaceable, boolean toolbarHidden,
            F0.c0_2 toolbarPlaceable, int toolbarAlignment, int paddingStart, int paddingEnd, int paddingTop,
            int paddingBottom, IntPair fabOffsetPair, F0.c0_2 popupPlaceable,
            F0.c0_2 fabPlaceable, Integer fabOffsetFromBottom) {
        this.mainPlaceable = mainPlaceable;
        this.topBarPlaceable = topBarPlaceable;
        this.snackbarPlaceable = snackbarPlaceable;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.snackbarHeight = snackbarHeight;
        this.bottomBarPlaceable = bottomBarPlaceable;
        this.toolbarHidden = toolbarHidden;
        this.toolbarPlaceable = toolbarPlaceable;
        this.toolbarAlignment = toolbarAlignment;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.fabOffsetPair = fabOffsetPair;
        this.popupPlaceable = popupPlaceable;
        this.fabPlaceable = fabPlaceable;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public final Object k(Object scope) {
        F0.b0_2 placeables = (F0.b0_2) scope;
        y2.i_2.e("$this$layout", placeables);

        placeables.g(this.mainPlaceable, 0, 0, 0.0F);
        F0.c0_2 topBar = this.topBarPlaceable;
        placeables.g(topBar, 0, 0, 0.0F);

        F0.c0_2 snackbar = this.snackbarPlaceable;
        int snackbarWidth = snackbar.e;
        int totalWidth = this.layoutWidth;
        F0.q_2 layoutCtx = this.measureScope;
        e1.m_2 layoutDir = layoutCtx.getLayoutDirection();
        v.p0_2 insets = this.insets;
        // Example: a width of 400, a snackbar of 344, a start inset of 0 and an end inset of 24
        // give (0 + 56 - 24) / 2 = 16.
        int xOffset = (insets.b(layoutCtx, layoutDir) + (totalWidth - snackbarWidth)
                - insets.d(layoutCtx, layoutCtx.getLayoutDirection())) / 2;

        int snackbarHeight = this.snackbarHeight;
        int layoutHeight = this.layoutHeight;
        placeables.g(snackbar, xOffset, layoutHeight - snackbarHeight, 0.0F);

        F0.c0_2 bottomBar = this.bottomBarPlaceable;
        placeables.g(bottomBar, 0, layoutHeight - bottomBar.f, 0.0F);

        if (!this.toolbarHidden) {
            F0.c0_2 toolbar = this.toolbarPlaceable;
            int toolbarWidth = toolbar.e;
            int toolbarHeight = toolbar.f;

            int alignment = this.toolbarAlignment;
            h0.g_2 toolbarAlign;
            // Codes 0 to 6 select one of seven h0.b_2 alignments, and any other value falls back
            // to h0.b_2.l.
            if (alignment == 0) {
                toolbarAlign = h0.b_2.e;
            } else if (alignment == 1) {
                toolbarAlign = h0.b_2.h;
            } else if (alignment == 2) {
                toolbarAlign = h0.b_2.k;
            } else if (alignment == 3) {
                toolbarAlign = h0.b_2.g;
            } else if (alignment == 4) {
                toolbarAlign = h0.b_2.j;
            } else if (alignment == 5) {
                toolbarAlign = h0.b_2.m;
            } else if (alignment == 6) {
                toolbarAlign = h0.b_2.f;
            } else {
                toolbarAlign = h0.b_2.l;
            }

            int paddingStart = this.paddingStart;
            // The toolbar is aligned within the area below the top bar and inside the padding; for
            // example, a width of 400 with start and end of 16 leaves 368.
            int availableWidth = totalWidth - paddingStart - this.paddingEnd;
            int heightBelowTopBar = layoutHeight - topBar.f;
            int paddingTop = this.paddingTop;
            // Sizes are packed as width in the high and height in the low 32 bits
            long toolbarSize = (long) toolbarWidth << 32 | toolbarHeight & 0xffffffffL;
            // The available height is the layout height minus the top bar and the top and bottom
            // padding; for example, 800 - 64 - 0 - 48 = 688.
            long availableSize = heightBelowTopBar - paddingTop - this.paddingBottom & 0xffffffffL
                    | (long) availableWidth << 32;
            // The returned offset is unpacked the same way: x from the high 32 bits and y from the
            // low 32 bits.
            long alignedOffset = toolbarAlign.a(toolbarSize, availableSize, layoutCtx.getLayoutDirection());
            // The aligned offset is shifted back by the start padding and by the top bar plus top
            // padding, then raised by toolbarOffset converted through m of the scope.
            placeables.g(toolbar, paddingStart + (int) (alignedOffset >> 32),
                    topBar.f + paddingTop + (int) (alignedOffset & 0xffffffffL)
                            - placeables.m(ScaffoldDefaults.toolbarOffset),
                    0.0F);
        }

        IntPair fabOffsetPair = this.fabOffsetPair;
        if (fabOffsetPair != null) {
            Integer fabOffsetFromBottom = this.fabOffsetFromBottom;
            y2.i_2.b(fabOffsetFromBottom);
            // The FAB's top lies fabOffsetFromBottom above the bottom edge; for example, a height
            // of 800 with an offset of 152 gives y = 648.
            int fabY = layoutHeight - fabOffsetFromBottom.intValue();
            placeables.g(this.fabPlaceable, fabOffsetPair.first, fabY, 0.0F);
        }

        // Placed last, after every other slot.
        placeables.g(this.popupPlaceable, 0, 0, 0.0F);
        return j2.m_2.a;
    }
}
