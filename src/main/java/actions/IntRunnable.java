/*
 * Calls invoke on every entry of ConfigStore.listeners, in list order; each entry must be a
 * Function0 or the cast throws. run does not read kind.
 */
package actions;

import app.config.ConfigStore;

import kotlin.jvm.functions.Function0;

/**
 * 合并的主线程任务，按 kind 分发：1 = 配置变化后通知 ConfigStore.listeners 中的每个监听者。
 */
public final class IntRunnable implements Runnable {

    public final int kind;

    public IntRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object listener : ConfigStore.listeners) {
            ((Function0) listener).invoke();
        }
    }
}
