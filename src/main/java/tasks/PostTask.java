/*
 * Delivers a new ConfigSnapshot to every feature of a FeatureHost. run treats owner as the host
 * and arg as the snapshot, then calls each feature's onConfigChanged with the host's context, in
 * the order host.features yields them.
 */
package tasks;

import app.config2.AppLogger;
import app.hook.Feature;
import app.hook.FeatureHost;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;

/**
 * 合并的主线程任务，按 kind 分发：1 = 把新配置交给每个功能的 onConfigChanged。
 */
public final class PostTask implements Runnable {

    public final Object owner;
    public final int kind;
    public final Object arg;

    public PostTask(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        // Wrong owner or arg types fail here with ClassCastException, before any feature runs.
        FeatureHost host = (FeatureHost) owner;
        ConfigSnapshot cfg = (ConfigSnapshot) arg;
        // 单个功能出错只记日志，其余功能照常收到新配置
        for (Feature feature : host.features) {
            try {
                feature.onConfigChanged(host.context, cfg);
            } catch (Throwable t) {
                AppLogger.error("功能 [" + feature.getId() + "] 处理配置变化失败", t);
            }
        }
    }
}
