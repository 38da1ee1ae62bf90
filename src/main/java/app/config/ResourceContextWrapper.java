/*
 * Context wrapper whose assets and resources come from baseContext while every other call goes to
 * the wrapped base context, letting one context supply resources for another.
 */
package app.config;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

/**
 * 资源 Context 包装：[getAssets] 和 [getResources] 取自 baseContext，其余透传。
 */
public final class ResourceContextWrapper extends ContextWrapper {
    public final Context baseContext;

    public ResourceContextWrapper(Context base, Context baseContext) {
        super(base);
        this.baseContext = baseContext;
    }

    @Override
    public final AssetManager getAssets() {
        return baseContext.getAssets();
    }

    @Override
    public final Resources getResources() {
        return baseContext.getResources();
    }
}
