/*
 * Predicate for a view-tree walk that chooses by kind which feature's entry-grid test to run. It
 * passes the captured icon value, the shared found reference, the feature and the visited view,
 * and returns that test's result.
 */
package finders;

import android.view.View;

import io.github.CalroZo.GSAuxiliary.feature.home.HomeBannerFeature;
import io.github.CalroZo.GSAuxiliary.feature.market.MarketBannerFeature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * 合并的遍历回调，按 kind 分发快捷入口宫格的结构识别：2 = 首页（HomeBannerFeature），3 = 行情市场页（MarketBannerFeature）。
 * 命中的宫格存进 found。
 */
public final class EntryGridFinder implements Function1<Object, Object> {

    public final int icon;
    public final int kind;
    /**
     * found is shared with the caller through Ref.ObjectRef, so a match set inside the callback
     * can be seen after the walk ends.
     */
    public final Ref.ObjectRef<View> found;
    public final Object feature;

    public EntryGridFinder(int icon, int kind, Ref.ObjectRef<View> found, Object feature) {
        this.icon = icon;
        this.kind = kind;
        this.found = found;
        this.feature = feature;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 2 goes to the home page check. Every other kind, not only 3, goes to the market
        // page check.
        switch (kind) {
            case 2:
                // arg must be a View and feature must match the kind's class, or the cast throws.
                return HomeBannerFeature.acceptsEntryGrid(found, (HomeBannerFeature) feature, icon, (View) arg);
            default:
                return MarketBannerFeature.acceptsEntryGrid(found, (MarketBannerFeature) feature, icon, (View) arg);
        }
    }
}
