/*
 * Routes an intercepted host call to one of two watchlist feature handlers, chosen by the kind
 * fixed at construction. Kind 0 goes to interceptFirst and every other value to interceptSecond;
 * each handler receives the feature, the module context and the call chain.
 */
package app.watchlist.hook;

import app.hook.ModuleContext;

import io.github.CalroZo.GSAuxiliary.feature.watchlist.WatchlistFeature;
import io.github.libxposed.api.XposedInterface;

public final class WatchlistHooker implements XposedInterface.Hooker {
    /**
     * Only 0 is special-cased, so any other value, negatives included, selects the second handler.
     */
    public final int kind;
    public final WatchlistFeature feature;
    public final ModuleContext moduleContext;

    public WatchlistHooker(WatchlistFeature watchlistFeature, ModuleContext moduleContext, int kind) {
        this.kind = kind;
        this.feature = watchlistFeature;
        this.moduleContext = moduleContext;
    }

    @Override // io.github.libxposed.api.XposedInterface.Hooker
    public final Object intercept(final XposedInterface.Chain chain) throws Throwable {
        // kind selects which of the feature's hook bodies handles the call
        switch (this.kind) {
            case 0:
                // The handler's return value is passed straight back as the result of intercept.
                return WatchlistFeature.interceptFirst(this.feature, this.moduleContext, chain);
            default:
                return WatchlistFeature.interceptSecond(this.feature, this.moduleContext, chain);
        }
    }
}
