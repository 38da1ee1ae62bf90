/*
 * Routes one-argument callbacks by kind. Kind 13 passes the owner as a FeatureHost and the
 * argument as a ConfigSnapshot to GszxModule.onConfigChanged. Any other kind passes the owner as
 * the feature and the argument as a View to MarketBannerFeature.acceptsHotBar. Either way, invoke
 * returns that call's result.
 */
package listener;

import android.view.View;

import app.hook.FeatureHost;

import io.github.CalroZo.GSAuxiliary.GszxModule;
import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.CalroZo.GSAuxiliary.feature.market.MarketBannerFeature;

import kotlin.jvm.functions.Function1;

/**
 * 合并的单参回调，按 kind 分发：13 = 配置快照变化（GszxModule），19 = 行情页热点条判定（MarketBannerFeature）。
 */
public final class ConfigSnapshotListener implements Function1<Object, Object> {

    public final int kind;
    public final Object owner;

    public ConfigSnapshotListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13:
                return GszxModule.onConfigChanged((FeatureHost) owner, (ConfigSnapshot) arg);
            default:
                return MarketBannerFeature.acceptsHotBar((MarketBannerFeature) owner, (View) arg);
        }
    }
}
