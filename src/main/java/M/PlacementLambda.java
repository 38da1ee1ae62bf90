/*
 * Forwards its argument, cast to View, with the captured feature and id to
 * MarketSectorCompactFeature.matchSectorGroupView and returns that result unchanged.
 */
package M;

import android.view.View;

import io.github.CalroZo.GSAuxiliary.feature.market.MarketSectorCompactFeature;

import kotlin.jvm.functions.Function1;

/**
 * 合并的单参回调；IN 代码只建 kind 2：行情页板块区识别（MarketSectorCompactFeature.matchSectorGroupView）。
 */
public final class PlacementLambda implements Function1<Object, Object> {

    public final int id;
    public final int kind;
    public final Object feature;

    public PlacementLambda(int id, int kind, Object feature) {
        this.id = id;
        this.kind = kind;
        this.feature = feature;
    }

    /**
     * kind is stored but never read, so every instance takes this one path; feature must be a
     * MarketSectorCompactFeature and arg a View, or the casts throw.
     */
    @Override
    public Object invoke(Object arg) {
        // kind 2
        return MarketSectorCompactFeature.matchSectorGroupView((MarketSectorCompactFeature) feature, id, (View) arg);
    }
}
