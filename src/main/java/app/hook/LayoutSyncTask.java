/*
 * A Runnable that, when run, forwards a deferred sync. Kind 0 goes to PageSyncFeature and any
 * other kind to NavBarBlendFeature. It passes the feature, context, activity and view captured at
 * construction.
 */
package app.hook;

import android.app.Activity;
import android.view.View;

import io.github.CalroZo.GSAuxiliary.feature.PageSyncFeature;
import io.github.CalroZo.GSAuxiliary.feature.navbar.NavBarBlendFeature;

/**
 * 布局同步任务，按 kind 分发到对应功能。
 */
public final class LayoutSyncTask implements Runnable {

    public final int kind;
    public final Feature feature;
    public final ModuleContext context;
    public final Activity activity;
    public final View view;

    public LayoutSyncTask(Feature feature, ModuleContext context, Activity activity, View view, int kind) {
        this.kind = kind;
        this.feature = feature;
        this.context = context;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // A feature of the wrong class for its kind throws ClassCastException here.
        switch (kind) {
            case 0:
                PageSyncFeature.dispatchDeferredSync((PageSyncFeature) feature, context, activity, view);
                return;
            default:
                NavBarBlendFeature.dispatchDeferredSync((NavBarBlendFeature) feature, context, activity, view);
                return;
        }
    }
}
