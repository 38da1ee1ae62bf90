/*
 * Holds what the features share under one module context. Each host makes its own ThreadSafeList
 * registry and a scheduler Lazy built from C.k_2(16); as a Kotlin lazy, it creates its value on
 * first access. It also builds a fixed list of eleven feature instances, in the order written
 * here. Field initializers run before the constructor body, so the registry and every feature
 * exist before context is assigned.
 */
package app.hook;

import app.config2.ThreadSafeList;

import io.github.CalroZo.GSAuxiliary.feature.dock.DockCleanFeature;
import io.github.CalroZo.GSAuxiliary.feature.home.HomeBannerFeature;
import io.github.CalroZo.GSAuxiliary.feature.market.MarketBannerFeature;
import io.github.CalroZo.GSAuxiliary.feature.market.MarketOverviewCompactFeature;
import io.github.CalroZo.GSAuxiliary.feature.market.MarketSectorCompactFeature;
import io.github.CalroZo.GSAuxiliary.feature.navbar.NavBarBlendFeature;
import io.github.CalroZo.GSAuxiliary.feature.stgfilter.StgStockFilterFeature;
import io.github.CalroZo.GSAuxiliary.feature.stockbar.StockDetailBarFeature;
import io.github.CalroZo.GSAuxiliary.feature.strategyquote.StgDirectQuoteFeature;
import io.github.CalroZo.GSAuxiliary.feature.strategyselect.StgSelectAllFeature;
import io.github.CalroZo.GSAuxiliary.feature.watchlist.WatchlistFeature;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/**
 * 功能宿主：持有模块上下文、共享注册表与功能清单。
 */
public final class FeatureHost {

    /** 当前模块上下文。 */
    public final ModuleContext context;

    /** 功能共享注册表。 */
    public final ThreadSafeList registry = new ThreadSafeList();

    /** 延迟初始化的共享实例。 */
    public final Lazy scheduler = LazyKt.lazy(new C.k_2(16));

    /** 功能清单。 */
    public final List<Feature> features = CollectionsKt.listOf(new Feature[]{
            new WatchlistFeature(),
            new StgDirectQuoteFeature(),
            new StgSelectAllFeature(),
            new StgStockFilterFeature(),
            new StockDetailBarFeature(),
            new DockCleanFeature(),
            new HomeBannerFeature(),
            new MarketBannerFeature(),
            new MarketSectorCompactFeature(),
            new MarketOverviewCompactFeature(),
            new NavBarBlendFeature()
    });

    /**
     * Only assigns context, with no null check here, unlike ModuleContext's constructor.
     */
    public FeatureHost(ModuleContext context) {
        this.context = context;
    }

}
