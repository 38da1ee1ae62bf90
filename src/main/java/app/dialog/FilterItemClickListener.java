/*
 * Wraps a ListView item-click listener and forwards each click to one of two static feature
 * handlers, chosen by which constructor built the listener. Each handler receives the list's
 * original listener, the list view, a per-kind payload and the click arguments.
 */
package app.dialog;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.hook.Feature;
import app.hook.ModuleContext;
import io.github.CalroZo.GSAuxiliary.feature.stgfilter.StgStockFilterFeature;
import io.github.CalroZo.GSAuxiliary.feature.strategyselect.StgSelectAllFeature;

/**
 * 列表 item 点击转发：kind 0 交给 StgStockFilterFeature，kind 1 交给 StgSelectAllFeature。
 */
public final class FilterItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Set only by the constructors to 0 (stock filter) or 1 (select all); onItemClick treats every
     * value other than 0 as the select-all case.
     */
    public final int kind;
    public final Feature feature;
    public final ListView listView;
    /**
     * Any object for kind 0; for kind 1 it holds the ModuleContext and is cast back on click.
     */
    public final Object payload;
    public final AdapterView.OnItemClickListener original;

    public FilterItemClickListener(StgStockFilterFeature feature, ListView listView, Object payload, AdapterView.OnItemClickListener original) {
        this.kind = 0;
        this.feature = feature;
        this.listView = listView;
        this.payload = payload;
        this.original = original;
    }

    public FilterItemClickListener(StgSelectAllFeature feature, AdapterView.OnItemClickListener original, ListView listView, ModuleContext global) {
        this.kind = 1;
        this.feature = feature;
        this.original = original;
        this.listView = listView;
        this.payload = global;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (kind) {
            case 0:
                {
                    Object payload = this.payload;
                    StgStockFilterFeature.runItemClick((StgStockFilterFeature) feature, listView, payload, original, parent, view, position, id);
                    return;
                }
            default:
                // These casts hold because only the kind-1 constructor runs here, and it stores a
                // StgSelectAllFeature and a ModuleContext.
                StgSelectAllFeature.handleItemClick((StgSelectAllFeature) feature, original, listView, (ModuleContext) this.payload, parent, view, position, id);
                return;
        }
    }
}
