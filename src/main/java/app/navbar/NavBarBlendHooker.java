/*
 * Routes an intercepted call chain to one of two static NavBarBlendFeature handlers, passing along
 * the feature instance and module context it was built with.
 */
package app.navbar;

import app.hook.ModuleContext;

import io.github.CalroZo.GSAuxiliary.feature.navbar.NavBarBlendFeature;
import io.github.libxposed.api.XposedInterface;

public final class NavBarBlendHooker implements XposedInterface.Hooker {
    public final int kind;
    public final NavBarBlendFeature feature;
    public final ModuleContext config;

    public NavBarBlendHooker(NavBarBlendFeature feature, ModuleContext config, int kind) {
        this.kind = kind;
        this.feature = feature;
        this.config = config;
    }

    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        // kind 0 selects installOnResumeHook; every other value, negative ones included, selects
        // installOnConfigHook.
        switch (kind) {
            case 0: return NavBarBlendFeature.installOnResumeHook(feature, config, chain);
            default: return NavBarBlendFeature.installOnConfigHook(feature, config, chain);
        }
    }
}
