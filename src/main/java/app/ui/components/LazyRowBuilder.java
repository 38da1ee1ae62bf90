/*
 * Fills a LazyRow receiver with one item per entry of items. k passes the list size, an R.c_2 over
 * the same list, and a b0.g_2 wrapping a LazyRowItemRenderer given all six builder fields, so
 * every item sees the same selected index, state, config, colours and style.
 */
package app.ui.components;

import java.util.ArrayList;

public final class LazyRowBuilder implements x2.c_2 {
    public final int selectedIndex;
    public final ArrayList items;
    public final TabRowConfig layoutInfo;
    public final TabRowColors colors;
    public final R.c0_2 selectedState;
    public final h0.g_2 textStyle;

    public LazyRowBuilder(ArrayList list, int n, R.c0_2 mutableState, TabRowConfig layoutInfo, TabRowColors colors,
                          h0.g_2 textStyle) {
        this.items = list;
        this.selectedIndex = n;
        this.selectedState = mutableState;
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object object) {
        x.f_2 lazyListScope = (x.f_2) object;
        y2.i_2.e("$this$LazyRow", lazyListScope);
        ArrayList arrayList = this.items;
        // The count is fixed at the list size when k runs; an empty list registers zero items.
        int n = this.items.size();
        R.c_2 itemKeyFactory = new R.c_2(1, arrayList);
        LazyRowItemRenderer itemRenderer = new LazyRowItemRenderer(this.items, this.selectedIndex, this.selectedState,
                this.layoutInfo, this.colors, this.textStyle);
        b0.g_2 itemContent = new b0.g_2(2039820996, true, itemRenderer);
        lazyListScope.a(n, itemKeyFactory, itemContent);
        return j2.m_2.a;
    }
}
