/*
 * Serves as the base for features that hide or shrink views on a page: sync hands every page sync
 * to the subclass's applyTo, and all changes go through one lazily created ViewHider whose
 * revision, snapshots and parent indexes back getMutations, getHasChanges and restore.
 */
package io.github.CalroZo.GSAuxiliary.feature.uiclean;

import android.app.Activity;
import android.view.View;

import app.hook.ModuleContext;
import app.ui.hide.ViewHider;

import io.github.CalroZo.GSAuxiliary.feature.PageSyncFeature;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 隐藏 / 压矮界面块的功能基类：每次同步走 [applyTo]，改动都经本功能自己的 [ViewHider] 记快照，
 * 开关关掉时（detach）按快照全部还原。
 */
public abstract class UiCleanFeature extends PageSyncFeature {

    // 日志标签用功能 id；子类字段在构造完才有值，所以延后创建。
    private final Lazy<ViewHider> patcher = LazyKt.lazy(() -> new ViewHider(getId()));

    /**
     * 在页面上做一次隐藏 / 压矮。
     * @return 是否认出了目标控件
     */
    public abstract boolean applyTo(ModuleContext env, Activity activity);

    /** 本功能的改动记录器。 */
    public final ViewHider getPatcher() {
        return patcher.getValue();
    }

    @Override
    public boolean sync(ModuleContext context, Activity page) {
        return applyTo(context, page);
    }

    /** 上次处理过的控件仍挂在窗口上且仍是 GONE。 */
    public final boolean alreadyHidden(View view) {
        // A null view is never treated as hidden, since stillAttached rejects null first.
        return stillAttached(view) && view.getVisibility() == View.GONE;
    }

    /** 上次处理过的控件仍挂在窗口上。 */
    public final boolean stillAttached(View view) {
        return view != null && view.isAttachedToWindow();
    }

    /** 首帧屏障按记录器的改动版本号判断界面是否刚被改过。 */
    @Override
    public int getMutations() {
        return getPatcher().revision;
    }

    /** 还有没还原的改动时，关掉开关要报一声。 */
    @Override
    public boolean getHasChanges() {
        ViewHider p = getPatcher();
        // Either record being non-empty counts, so changes tracked only by parent index are still
        // reported.
        return !p.snapshots.isEmpty() || !p.parentIndexes.isEmpty();
    }

    /** 开关关掉（detach）后按快照还原所有改动。 */
    @Override
    public void restore() {
        getPatcher().restoreAll();
    }
}
