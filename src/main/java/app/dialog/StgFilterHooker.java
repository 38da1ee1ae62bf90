/*
 * Xposed hooker that routes each intercepted call to one of four static StgStockFilterFeature
 * handlers, chosen by the kind given at construction. The handler gets the feature, the
 * ModuleContext and the chain, and its return value becomes the intercepted call's result.
 */
package app.dialog;

import app.hook.ModuleContext;
import io.github.CalroZo.GSAuxiliary.feature.stgfilter.StgStockFilterFeature;
import io.github.libxposed.api.XposedInterface;

/** 按 kind 把 intercept 分派给 StgStockFilterFeature 的各个回调 */
public final class StgFilterHooker implements XposedInterface.Hooker {
    /**
     * 0 selects the getView handler, 1 activity resume, 2 popup show; any other value selects the
     * notify handler.
     */
    public final int kind;
    public final StgStockFilterFeature feature;
    public final ModuleContext filterListener;

    public StgFilterHooker(StgStockFilterFeature feature, ModuleContext filterListener, int kind) {
        this.kind = kind;
        this.feature = feature;
        this.filterListener = filterListener;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        switch (kind) {
            case 0: return StgStockFilterFeature.runGetViewHook(feature, filterListener, chain);
            case 1: return StgStockFilterFeature.runActivityResumeHook(feature, filterListener, chain);
            case 2: return StgStockFilterFeature.runPopupShowHook(feature, filterListener, chain);
            default: return StgStockFilterFeature.runNotifyHook(feature, filterListener, chain);
        }
    }
}
