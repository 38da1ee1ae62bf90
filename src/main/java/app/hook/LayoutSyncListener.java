/*
 * A global layout listener that forwards each layout pass by kind. Kind 0 goes to PageSyncFeature
 * and every other value goes to NavBarBlendFeature. Both handlers receive the weak reference, the
 * feature, the context and the view.
 */
package app.hook;

import android.view.View;
import android.view.ViewTreeObserver;

import io.github.CalroZo.GSAuxiliary.feature.PageSyncFeature;
import io.github.CalroZo.GSAuxiliary.feature.navbar.NavBarBlendFeature;

import java.lang.ref.WeakReference;

/**
 * 全局布局监听器，按 kind 分发到对应功能。
 */
public final class LayoutSyncListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;
    public final WeakReference viewRef;
    public final Feature feature;
    public final ModuleContext context;
    public final View view;

    public LayoutSyncListener(WeakReference viewRef, Feature feature, ModuleContext context, View view, int kind) {
        this.kind = kind;
        this.viewRef = viewRef;
        this.feature = feature;
        this.context = context;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        // The stored feature must be of the class its kind picks, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                PageSyncFeature.dispatchLayoutCallback(viewRef, (PageSyncFeature) feature, context, view);
                return;
            default:
                NavBarBlendFeature.dispatchLayoutCallback(viewRef, (NavBarBlendFeature) feature, context, view);
                return;
        }
    }
}
