/*
 * Filter callback that keeps a feature, a module context and an activity. For kind 8 it passes the
 * panel's new filters to StgStockFilterFeature.runFilterApplied.
 */
package app.ui;

import android.app.Activity;

import app.dialog.StgFilters;
import app.hook.ModuleContext;

import io.github.CalroZo.GSAuxiliary.feature.stgfilter.StgStockFilterFeature;

/**
 * 合并的筛选回调，按 kind 分发：8 = 把面板选定的条件交给 StgStockFilterFeature 重新筛选。
 */
public final class FilterPanelOpener implements FilterCallback {

    public final Object feature;
    public final Object env;
    public final Object activity;
    public final int kind;

    public FilterPanelOpener(Object feature, Object env, Object activity, int kind) {
        this.feature = feature;
        this.env = env;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onFiltersChanged(StgFilters filters) {
        // For any kind other than 8, the new filters are ignored.
        switch (kind) {
            case 8:
                // feature, env and activity must be of the types they are cast to here, or the
                // call throws before filtering.
                StgStockFilterFeature.runFilterApplied((StgStockFilterFeature) feature, (ModuleContext) env, (Activity) activity, filters);
                break;
        }
    }
}
