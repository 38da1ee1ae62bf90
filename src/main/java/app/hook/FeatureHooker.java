/*
 * Routes one Xposed hook interception to a handler picked by the kind fixed at construction.
 * intercept passes the stored feature, the context and the live chain to a static method on that
 * feature's class, and returns that method's result.
 */
package app.hook;

import io.github.CalroZo.GSAuxiliary.feature.PageSyncFeature;
import io.github.CalroZo.GSAuxiliary.feature.strategyquote.StgDirectQuoteFeature;
import io.github.CalroZo.GSAuxiliary.feature.strategyselect.StgSelectAllFeature;
import io.github.libxposed.api.XposedInterface;

/**
 * 按 kind 分发到对应功能拦截逻辑的 Hooker。
 */
public final class FeatureHooker implements XposedInterface.Hooker {

    public final int kind;
    public final Feature feature;
    public final ModuleContext context;

    public FeatureHooker(Feature feature, ModuleContext context, int kind) {
        this.kind = kind;
        this.feature = feature;
        this.context = context;
    }

    /**
     * The feature must be of the class its kind selects, or the cast throws ClassCastException.
     * Any kind other than 0 or 1 goes to StgSelectAllFeature.
     */
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        switch (kind) {
            case 0:
                return PageSyncFeature.interceptHook((PageSyncFeature) feature, context, chain);
            case 1:
                return StgDirectQuoteFeature.hookEngineAct((StgDirectQuoteFeature) feature, context, chain);
            default:
                return StgSelectAllFeature.interceptHook((StgSelectAllFeature) feature, context, chain);
        }
    }
}
