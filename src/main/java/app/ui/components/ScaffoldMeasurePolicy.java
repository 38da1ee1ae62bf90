/*
 * Measures the scaffold's slots in a fixed order and hands the results to ScaffoldPlacement.
 * Popup, top bar, snackbar, FAB, bottom bar and floating toolbar are subcomposed and measured
 * first. Their sizes give the FAB position, the snackbar's distance from the bottom, and padding
 * values that are written to layoutState.paddingState before the main content is subcomposed. The
 * layout always takes the maximum width and height of the incoming constraints.
 */
package app.ui.components;

public final class ScaffoldMeasurePolicy implements x2.e_2 {
    public final v.p0_2 insets;
    public final x2.e_2 popupContent;
    public final x2.e_2 topBarContent;
    public final x2.e_2 snackbarContent;
    public final x2.e_2 fabContent;
    /**
     * 0 puts the FAB on the start side, 2 and 3 on the end side, and any other value centers it; 3
     * also ignores the bottom bar when the vertical offset is computed.
     */
    public final int fabPosition;
    public final x2.e_2 bottomBarContent;
    public final x2.e_2 floatingToolbarContent;
    public final ScaffoldLayoutState layoutState;
    public final x2.e_2 mainContent;
    /**
     * Codes 0 to 6 map to specific alignments in ScaffoldPlacement, and any other value maps to a
     * fallback.
     */
    public final int toolbarAlignment;

    public ScaffoldMeasurePolicy(v.p0_2 insets, x2.e_2 popupContent, x2.e_2 topBarContent,
            x2.e_2 snackbarContent, x2.e_2 fabContent, int fabPosition,
            x2.e_2 bottomBarContent, x2.e_2 floatingToolbarContent,
            ScaffoldLayoutState layoutState, x2.e_2 mainContent, int toolbarAlignment) {
        this.insets = insets;
        this.popupContent = popupContent;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.bottomBarContent = bottomBarContent;
        this.floatingToolbarContent = floatingToolbarContent;
        this.layoutState = layoutState;
        this.mainContent = mainContent;
        this.toolbarAlignment = toolbarAlignment;
    }

    @Override
    public final Object j(Object measureScope, Object constraints) {
        F0.o0_2 scope = (F0.o0_2) measureScope;
        e1.a_2 validatedConstraints = (e1.a_2) constraints;
        y2.i_2.e("$this$SubcomposeLayout", scope);

        int maxWidth = e1.a_2.h(validatedConstraints.a);
        int maxHeight = e1.a_2.g(validatedConstraints.a);
        // Popup, top bar, bottom bar and main content are measured with these constraints, and
        // snackbar, FAB and toolbar with insets applied to them.
        long looseConstraints = e1.a_2.a(validatedConstraints.a, 0, 0, 0, 0, 10);

        v.p0_2 insets = this.insets;
        int insetTop = insets.c(scope);
        int insetStart = insets.b(scope, scope.getLayoutDirection());
        int insetEnd = insets.d(scope, scope.getLayoutDirection());
        int insetBottom = insets.a(scope);

        F0.c0_2 popupPlaceable = ((F0.P_2) k2.m_2.r0(scope.g0(ScaffoldSlot.Popup, this.popupContent)))
                .d(looseConstraints);

        F0.c0_2 topBarPlaceable = ((F0.P_2) k2.m_2.r0(scope.g0(ScaffoldSlot.TopBar, this.topBarContent)))
                .d(looseConstraints);

        F0.P_2 snackbarMeasurable = (F0.P_2) k2.m_2.r0(scope.g0(ScaffoldSlot.Snackbar, this.snackbarContent));
        // The start and end insets are summed and negated, and the bottom inset is negated; the
        // top inset plays no part in these offsets.
        int horizontalInset = -insetStart - insetEnd;
        int verticalInset = -insetBottom;
        F0.c0_2 snackbarPlaceable = snackbarMeasurable.d(e1.b_2.i(horizontalInset, verticalInset, looseConstraints));

        F0.c0_2 fabPlaceable = ((F0.P_2) k2.m_2.r0(scope.g0(ScaffoldSlot.Fab, this.fabContent)))
                .d(e1.b_2.i(horizontalInset, verticalInset, looseConstraints));

        int fabWidth = fabPlaceable.e;
        float fabSpacing = ScaffoldDefaults.fabSpacing;
        e1.m_2 ltr = e1.m_2.Ltr;
        int fabPosition = this.fabPosition;
        Integer bottomBarOffset = null;

        IntPair fabOffsetPair;
        // A FAB measured at 0x0 counts as absent: it gets no offset pair and no vertical offset,
        // so it is not placed.
        if (fabWidth == 0 && fabPlaceable.f == 0) {
            fabOffsetPair = null;
        } else {
            int fabHeight = fabPlaceable.f;
            int spacing;
            int fabX;
            // Horizontal position of the button depends on its position and the layout direction
            if (fabPosition == 0) {
                if (scope.getLayoutDirection() == ltr) {
                    spacing = scope.m(fabSpacing);
                    fabX = spacing + insetStart;
                } else {
                    spacing = scope.m(fabSpacing);
                    fabX = maxWidth - spacing - fabWidth - insetEnd;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // Centered in the space between the insets; for example, maxWidth 400, fabWidth
                // 56, start 0 and end 24 give (400 - 56 + 0 - 24) / 2 = 160.
                fabX = (maxWidth - fabWidth + insetStart - insetEnd) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
                spacing = scope.m(fabSpacing);
                fabX = spacing + insetStart;
            } else {
                spacing = scope.m(fabSpacing);
                fabX = maxWidth - spacing - fabWidth - insetEnd;
            }
            // The pair holds the x position and the FAB's height, and that height is read back
            // below.
            fabOffsetPair = new IntPair(fabX, fabHeight);
        }

        F0.c0_2 bottomBarPlaceable = ((F0.P_2) k2.m_2.r0(scope.g0(ScaffoldSlot.BottomBar, this.bottomBarContent)))
                .d(looseConstraints);

        // A bottom bar measured at 0x0 is treated as absent.
        boolean bottomBarEmpty = bottomBarPlaceable.e == 0 && bottomBarPlaceable.f == 0;

        Integer fabOffsetFromBottom;
        if (fabOffsetPair != null) {
            int fabHeight = fabOffsetPair.second;
            int base;
            int extra;
            // With a bottom bar and a position other than 3, the FAB sits fabSpacing above the
            // bar; otherwise it sits fabSpacing above the bottom inset. Example: a bar of 80, a
            // FAB of 56 and spacing of 16 px give 152 from the bottom.
            if (!bottomBarEmpty && fabPosition != 3) {
                base = bottomBarPlaceable.f + fabHeight;
                extra = scope.m(fabSpacing);
            } else {
                base = scope.m(fabSpacing) + fabHeight;
                extra = insets.a(scope);
            }
            fabOffsetFromBottom = extra + base;
        } else {
            fabOffsetFromBottom = null;
        }

        int snackbarPlaceableHeight = snackbarPlaceable.f;
        int snackbarHeight;
        // A non-empty snackbar sits above the FAB if there is one, else above the bottom bar, else
        // above the bottom inset; snackbarHeight is its own height plus that offset, which puts
        // its top that far from the bottom edge.
        if (snackbarPlaceableHeight != 0) {
            int offsetHeight;
            if (fabOffsetFromBottom != null) {
                offsetHeight = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.f;
                if (!bottomBarEmpty) {
                    bottomBarOffset = bottomBarHeight;
                }
                offsetHeight = bottomBarOffset != null ? bottomBarOffset.intValue() : insets.a(scope);
            }
            snackbarHeight = snackbarPlaceableHeight + offsetHeight;
        } else {
            snackbarHeight = 0;
        }

        F0.c0_2 toolbarPlaceable = ((F0.P_2) k2.m_2.r0(
                scope.g0(ScaffoldSlot.FloatingToolbar, this.floatingToolbarContent)))
                .d(e1.b_2.i(horizontalInset, verticalInset, looseConstraints));
        boolean toolbarEmpty = toolbarPlaceable.e == 0 && toolbarPlaceable.f == 0;

        // The top padding is the top bar height or, with no top bar, the top inset; the bottom
        // padding is the bottom bar height or the bottom inset. The left and right values swap
        // start and end insets in right-to-left layouts.
        float topBarOffset = topBarPlaceable.e == 0 && topBarPlaceable.f == 0
                ? scope.s0(insets.c(scope))
                : scope.s0(topBarPlaceable.f);
        float bottomOffset = bottomBarEmpty ? scope.s0(insets.a(scope)) : scope.s0(bottomBarPlaceable.f);

        e1.m_2 ld = scope.getLayoutDirection();
        float leftInset = ld == ltr ? scope.s0(insets.b(scope, ld)) : scope.s0(insets.d(scope, ld));
        e1.m_2 ld2 = scope.getLayoutDirection();
        float rightInset = ld2 == ltr ? scope.s0(insets.d(scope, ld2)) : scope.s0(insets.b(scope, ld2));

        v.X_2 paddingValues = new v.X_2(leftInset, topBarOffset, rightInset, bottomOffset);
        ScaffoldLayoutState state = this.layoutState;
        state.getClass();
        // Written before the main content is subcomposed, so content composed in this pass can
        // read the current values.
        state.paddingState.setValue(paddingValues);

        F0.c0_2 mainPlaceable = ((F0.P_2) k2.m_2.r0(scope.g0(ScaffoldSlot.MainContent, this.mainContent)))
                .d(looseConstraints);

        // Positions are only computed when the placement block runs; here every measured slot is
        // handed over.
        ScaffoldPlacement placement = new ScaffoldPlacement(mainPlaceable, topBarPlaceable, snackbarPlaceable,
                maxWidth, insets, scope, maxHeight, snackbarHeight, bottomBarPlaceable, toolbarEmpty,
                toolbarPlaceable, this.toolbarAlignment, insetStart, insetEnd, insetTop, insetBottom,
                fabOffsetPair, popupPlaceable, fabPlaceable, fabOffsetFromBottom);
        return scope.F0(maxWidth, maxHeight, k2.u_2.e, placement);
    }
}
