package app.ui.components;

// Scroll distance of the list in pixels: the item stride times the first visible index,
// plus the scroll offset inside that item.
public final class ProgressOffsetProvider implements x2.a_2 {
    public final TabRowConfig layoutInfo;
    public final float basePx;
    public final float scaleFactor;

    public ProgressOffsetProvider(TabRowConfig layoutInfo, float basePx, float scaleFactor) {
        this.layoutInfo = layoutInfo;
        this.basePx = basePx;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object b() {
        x.s_2 listState = this.layoutInfo.listState;
        int index = ((R.i0_2) listState.e.b).g();
        int scrollOffset = ((R.i0_2) listState.e.c).g();
        // The result is a Float. For example, basePx 100, scaleFactor 8, index 3 and scrollOffset
        // 20 give 108 * 3 + 20 = 344.
        return (this.basePx + this.scaleFactor) * index + scrollOffset;
    }
}
