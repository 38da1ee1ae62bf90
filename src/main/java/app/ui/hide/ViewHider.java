/*
 * Hides views or rewrites their layout width and height, and keeps for each view a snapshot of the
 * state it had before its first change so it can be put back alone or with all the others. hide,
 * setHeight and setWidth call saveSnapshot before they change anything, then bump revision and
 * log. restore and restoreAll take snapshots out of the map and pass them to applySnapshot.
 * restoreAll also drains parentIndexes and re-inserts those views at their recorded child
 * positions before it reapplies any snapshot.
 */
package app.ui.hide;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import util.MapFactory;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import app.config2.AppLogger;

/**
 * 隐藏控件或改尺寸，并保存原值快照（可见性/宽高/权重/边距），可单个或全部还原。
 *
 * <p>{@link #revision} 每次有东西真改动/还原就自增。</p>
 */
public final class ViewHider {

    /** view-层面的改动版本号（每次 hide/restore 改动时自增）。 */
    public volatile int revision = 0;

    /** 日志标签。 */
    public final String tag;

    /** 保存每个控件的原始状态（可见性和布局参数）。 */
    public final Map<View, ViewSnapshot> snapshots = MapFactory.newSyncMap();
    /** 每个控件在父容器中的原始位置索引，还原时挪回原位。 */
    public final Map<View, Integer> parentIndexes = MapFactory.newSyncMap();

    public ViewHider(String tag) {
        this.tag = tag;
    }

    /** [bumpRevision] 记录一次真实改动。 */
    public void bumpRevision() {
        // Incremented only after a view was actually changed or restored; calls that change
        // nothing leave it as it is.
        revision++;
    }

    /** [hide] 保存快照后设为 GONE（已是 GONE 则不动）。 */
    public void hide(View target, String reason) {
        // An already gone view gets no snapshot, so no later restore will make visible a view that
        // was gone before this class touched it.
        if (target.getVisibility() == View.GONE) {
            return;
        }
        saveSnapshot(target);
        target.setVisibility(View.GONE);
        bumpRevision();
        AppLogger.info(tag + "：隐藏 " + reason + "（" + describeView(target) + "）");
    }

    /** [saveSnapshot] 保存 target 原始状态（visibility/width/height/权重/边距，仅首次）。 */
    public void saveSnapshot(View target) {
        // Only the first snapshot per view is kept, so repeated edits still restore the original:
        // setHeight to 100 and then to 50 leaves the snapshot holding the height from before the
        // 100.
        if (snapshots.containsKey(target)) {
            return;
        }
        ViewGroup.LayoutParams params = target.getLayoutParams();
        ViewGroup.MarginLayoutParams marginParams = params instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) params : null;
        LinearLayout.LayoutParams linearParams = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params : null;
        // Without layout params the snapshot falls back to WRAP_CONTENT for both sizes, weight 0
        // and zero margins; weight or margins are also 0 when the params are not of the linear or
        // margin kind.
        snapshots.put(target, new ViewSnapshot(
                target.getVisibility(),
                params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT,
                linearParams != null ? linearParams.weight : 0f,
                marginParams != null ? marginParams.leftMargin : 0,
                marginParams != null ? marginParams.getMarginStart() : 0
        ));
    }

    /** [restore] 按快照还原单个目标。 */
    public void restore(View target) {
        ViewSnapshot snap = null;
        synchronized (snapshots) {
            // Because the removal happens under the map lock, two concurrent restores of one view
            // cannot both get the snapshot; the second returns without logging or bumping
            // revision.
            snap = snapshots.remove(target);
        }
        if (snap == null) {
            return;
        }
        applySnapshot(target, snap);
        bumpRevision();
        AppLogger.info(tag + "：已还原 1 处（" + describeView(target) + "）");
    }

    /** [restoreAll] 还原所有被改过的目标（先挪回原位再复原可见性/尺寸）。 */
    public void restoreAll() {
        List<Map.Entry<View, ViewSnapshot>> entries;
        synchronized (snapshots) {
            // Each map is copied and cleared inside its own lock, so the view work below runs
            // outside the locks and a change made meanwhile lands in the fresh, empty maps.
            entries = CollectionsKt.toList((Iterable) snapshots.entrySet());
            snapshots.clear();
        }

        List<Map.Entry<View, Integer>> orderEntries;
        synchronized (parentIndexes) {
            orderEntries = CollectionsKt.toList((Iterable) parentIndexes.entrySet());
            parentIndexes.clear();
        }
        for (Map.Entry<View, Integer> orderEntry : orderEntries) {
            final View target = orderEntry.getKey();
            final Integer idx = orderEntry.getValue();
            ViewParent parent = target.getParent();
            ViewParent parentRef = parent;
            ViewGroup group = parentRef instanceof ViewGroup ? (ViewGroup) parentRef : null;
            // Views that are detached, or whose parent is not a ViewGroup, are skipped rather than
            // re-added.
            if (group == null) {
                continue;
            }
            try {
                group.removeView(target);
                int restoreIndex = idx;
                // The index is clamped because the parent may now hold fewer children: a view
                // recorded at 5 in a parent left with 3 children after removal is added at 3, the
                // end.
                restoreIndex = Math.min(restoreIndex, group.getChildCount());
                group.addView(target, restoreIndex);
            } catch (Throwable e) {
                AppLogger.error(tag + "：挪回原位失败（" + describeView(target) + "）", e);
            }
        }
        // If both maps were empty, revision stays unchanged; if only positions were restored,
        // revision is still bumped but nothing is logged.
        if (entries.isEmpty() && orderEntries.isEmpty()) {
            return;
        }
        for (Map.Entry<View, ViewSnapshot> entry : entries) {
            applySnapshot(entry.getKey(), entry.getValue());
        }
        bumpRevision();
        if (!entries.isEmpty()) {
            AppLogger.info(tag + "：已还原 " + entries.size() + " 处界面改动");
        }
    }

    /** [applySnapshot] 按快照恢复单个 View（可见性/宽高/权重/左边距/起始边距）。 */
    public void applySnapshot(View target, ViewSnapshot snap) {
        // Failures are caught and logged per view, so one bad view does not stop restoreAll from
        // applying the remaining snapshots.
        try {
            target.setVisibility(snap.visibility);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            if (params != null) {
                // Only width, height, weight, left margin and start margin are written back; the
                // top, right and bottom margins keep their current values.
                params.width = snap.width;
                params.height = snap.height;
                if (params instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
                    lp.weight = snap.weight;
                }
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;
                    lp.leftMargin = snap.leftMargin;
                    lp.setMarginStart(snap.marginStart);
                }
            }
            // The params object is changed in place, which does not itself trigger a new layout,
            // so the request is explicit.
            target.requestLayout();
        } catch (Throwable e) {
            AppLogger.error(tag + "：还原失败（" + describeView(target) + "）", e);
        }
    }

    /** [setHeight] 改掉 View 高度并记快照。success if the target height changed。 */
    public boolean setHeight(View target, int targetHeight, String desc) {
        // A target of 0 is refused with false; setWidth has no such check.
        if (targetHeight == 0) {
            return false;
        }
        ViewGroup.LayoutParams params = target.getLayoutParams();
        // Missing params or an unchanged height return false with no snapshot, revision bump or
        // log. Values are raw layout-param pixels, so MATCH_PARENT or WRAP_CONTENT also work as
        // targets.
        if (params == null || params.height == targetHeight) {
            return false;
        }
        saveSnapshot(target);
        params.height = targetHeight;
        target.requestLayout();
        bumpRevision();
        AppLogger.info(tag + "：" + desc + " 高度 -> " + targetHeight + "px（" + describeView(target) + "）");
        return true;
    }

    /** [setWidth] 改掉 View 宽度并记快照。success if the target width changed。 */
    public boolean setWidth(View target, int targetWidth, String desc) {
        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (params == null || params.width == targetWidth) {
            return false;
        }
        saveSnapshot(target);
        params.width = targetWidth;
        target.requestLayout();
        bumpRevision();
        AppLogger.info(tag + "：" + desc + " 宽度 -> " + targetWidth + "px（" + describeView(target) + "）");
        return true;
    }

    /** 描述控件：简单类名 + 资源名，用于日志。 */
    public static String describeView(View view) {
        String entryName;
        try {
            // getResourceEntryName throws for a view without an id or with an id outside these
            // resources; then only the class name is used, for example "FrameLayout" instead of
            // "TextView #title".
            entryName = view.getResources().getResourceEntryName(view.getId());
        } catch (Throwable e) {
            entryName = null;
        }
        return view.getClass().getSimpleName() + (entryName != null ? " #" + entryName : "");
    }
}
