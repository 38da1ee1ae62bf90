/*
 * Runnable for the main thread that chooses its work by kind. Kind 1 asks the stock filter feature
 * to filter the adapter again after the host has replaced the adapter's data.
 */
package app.task;

import app.hook.ModuleContext;

import io.github.CalroZo.GSAuxiliary.feature.stgfilter.StgStockFilterFeature;

/**
 * 合并的主线程任务，按 kind 分发：1 = 适配器数据被宿主换掉后，补一次股票筛选。
 */
public final class RefilterTask implements Runnable {

    public final Object feature;
    public final Object env;
    public final Object adapter;
    public final int kind;

    public RefilterTask(Object feature, Object env, Object adapter, int kind) {
        this.feature = feature;
        this.env = env;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 1 is handled; for any other kind, run returns without doing anything.
        switch (kind) {
            case 1:
                // feature and env must be the stock filter feature and the module context, or the
                // casts throw.
                StgStockFilterFeature.runRefilter((StgStockFilterFeature) feature, (ModuleContext) env, adapter);
                break;
        }
    }
}
