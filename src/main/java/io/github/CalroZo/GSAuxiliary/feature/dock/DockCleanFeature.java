package io.github.CalroZo.GSAuxiliary.feature.dock;

import app.main.FeatureHandler;
import app.main.ListenerAdapter;
import util.MapFactory;

import app.config2.AppLogger;

import app.hook.ModuleContext;

import app.main.LayoutStage;
import app.main.MainActivityConfig;

import app.ui.hide.ResourceIdCache;
import app.ui.hide.ViewHider;
import app.ui.hide.ViewUtils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.CalroZo.GSAuxiliary.feature.uiclean.UiCleanFeature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Ref;

/**
 * 主页底栏精简（dock_clean）：隐藏底栏的「理财」tab，其余 tab 均分一行；关掉开关时全部还原。
 *
 * <p>先按 id 找底栏与理财 tab（{@link MainActivityConfig}），找不到再按结构找屏幕下半部最低的一排 tab。
 * 每一排按 {@link LayoutStage} 逐步整理：隐藏理财格 → 各格等宽 → 整排撑满 → 按顺序排好位置 → 完成；
 * 需要量尺寸而还没布局时停在当前步，等下一次布局回调接着做。</p>
 */
public final class DockCleanFeature extends UiCleanFeature {
    private final String id = "dock_clean";
    private final String title = "主页底栏隐藏理财";
    private final String[] idNames = ArraysKt.plus(MainActivityConfig.bottomBarViewIds, MainActivityConfig.mainTabViewIds);
    // 每一排 tab 整理到哪一步
    private final Map<ViewGroup, LayoutStage> stages = MapFactory.newSyncMap();
    // 每一排里被隐藏的理财格
    private final Map<ViewGroup, View> hiddenCells = MapFactory.newSyncMap();
    // 改过 weightSum 的排 → 原值
    private final Map<LinearLayout, Float> weightSums = MapFactory.newSyncMap();
    /**
     * Set when the cell is hidden and cleared only in restore; getHasChanges reads this flag
     * instead of the patcher records the base class checks.
     */
    private volatile boolean changed;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String[] getPages() {
        return MainActivityConfig.mainActivityClassNames;
    }

    @Override
    public String[] getIdNames() {
        return this.idNames;
    }

    @Override
    public boolean switchedOn(ConfigSnapshot cfg) {
        return cfg.getDockClean();
    }

    @Override
    public boolean getHasChanges() {
        return this.changed;
    }

    @Override
    public boolean applyTo(ModuleContext context, Activity page) {
        View root;
        // A failure reading the window is handled like a missing window, so the sync reports the
        // target as not found instead of throwing.
        try {
            Window window = page.getWindow();
            root = window != null ? window.getDecorView() : null;
        } catch (Throwable t) {
            root = null;
        }
        if (root == null) {
            return false;
        }
        ResourceIdCache ids = ViewUtils.getIdCache(page, getIdPkg());
        View[] found = locate(root, ids);
        if (found == null) {
            return false;
        }
        ViewGroup row = (ViewGroup) found[0];
        View cell = found[1];
        if (cell == null) {
            // The row is there but holds no 理财 tab, so there is nothing to hide.
            AppLogger.debug(getId() + "：底栏里没有「理财」，不用处理");
            return true;
        }
        advance(row, cell);
        return true;
    }

    /** 把这一排从当前步一直做到 SETTLED；某步要等布局就停下，下次同步接着做。 */
    private void advance(ViewGroup row, View cell) {
        LayoutStage stage = stages.get(row);
        if (stage == null) {
            stage = LayoutStage.TODO;
        }
        if (stage == LayoutStage.SETTLED) {
            // The host may show the tab again or reset the cells, e.g. when it refreshes the bar.
            if (cell.getVisibility() == View.GONE && evenlyShared(row)) {
                return;
            }
            AppLogger.info(getId() + "：宿主动过底栏，重新整理");
            stage = LayoutStage.TODO;
        }
        // Recorded before the loop so locate can reuse this row on the next sync even when a stage
        // has to wait.
        hiddenCells.put(row, cell);
        // Each pass runs one stage; a stage that cannot measure yet stores itself and returns, so
        // the next sync resumes there rather than starting over.
        while (stage != LayoutStage.SETTLED) {
            switch (stage) {
                case TODO:
                    getPatcher().hide(cell, "底栏「理财」");
                    changed = true;
                    stage = LayoutStage.CELL_WIDTH;
                    break;
                case CELL_WIDTH:
                    if (!shareCells(row)) {
                        stages.put(row, stage);
                        return;
                    }
                    stage = LayoutStage.ROW_WIDTH;
                    break;
                case ROW_WIDTH:
                    fillRow(row);
                    stage = LayoutStage.REORDER;
                    break;
                default:
                    if (!placeCells(row)) {
                        stages.put(row, stage);
                        return;
                    }
                    stage = LayoutStage.SETTLED;
                    break;
            }
        }
        stages.put(row, LayoutStage.SETTLED);
        AppLogger.info(getId() + "：已隐藏「理财」，其余 " + visibleCells(row).size() + " 个 tab 均分底栏（" + ViewHider.describeView(row) + "）");
    }

    /** CELL_WIDTH：各格等宽。横排 LinearLayout 用权重，FrameLayout 按整排宽度平分；还没量出宽度返回 false。 */
    private boolean shareCells(ViewGroup row) {
        List<View> cells = visibleCells(row);
        if (cells.isEmpty()) {
            return true;
        }
        if (isLinearRow(row)) {
            for (View c : cells) {
                ViewGroup.LayoutParams lp = c.getLayoutParams();
                if (!(lp instanceof LinearLayout.LayoutParams)) {
                    continue;
                }
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
                // Cells already at width 0 and weight 1 are skipped, so a repeated pass takes no
                // new snapshot and does not bump the revision.
                if (llp.width == 0 && llp.weight == 1.0f) {
                    continue;
                }
                // The snapshot is taken while the params still hold the host's values.
                getPatcher().saveSnapshot(c);
                llp.width = 0;
                llp.weight = 1.0f;
                // Passing the same params object again makes the view request a new layout with
                // the changed values.
                c.setLayoutParams(llp);
                getPatcher().bumpRevision();
            }
            return true;
        }
        // A row that is neither a horizontal LinearLayout nor a FrameLayout is left unshared but
        // still counts as done, so the stages go on.
        if (!(row instanceof FrameLayout)) {
            AppLogger.debug(getId() + "：底栏是 " + row.getClass().getSimpleName() + "，只隐藏不均分");
            return true;
        }
        // Example: a 1080 px row with 30 px padding on each side and four cells gives (1080 - 60)
        // / 4 = 255 px per cell; before the first layout the width is 0, so this returns false and
        // the stage waits.
        int cellWidth = cellWidth(row, cells.size());
        if (cellWidth <= 0) {
            return false;
        }
        for (View c : cells) {
            getPatcher().setWidth(c, cellWidth, "底栏 tab");
        }
        return true;
    }

    /** ROW_WIDTH：整排撑满底栏，去掉宿主按原 tab 数写死的 weightSum。 */
    private void fillRow(ViewGroup row) {
        ViewGroup.LayoutParams lp = row.getLayoutParams();
        // Only a wrap-content row is widened; a row with a fixed or match-parent width keeps it.
        if (lp != null && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            getPatcher().setWidth(row, ViewGroup.LayoutParams.MATCH_PARENT, "底栏");
        }
        if (isLinearRow(row)) {
            LinearLayout linear = (LinearLayout) row;
            float sum = linear.getWeightSum();
            // A weightSum of 5 with four weight-1 tabs would leave a fifth of the row empty; 0
            // makes LinearLayout use the sum of the children's weights.
            if (sum > 0.0f) {
                // Only the first sum seen is kept, so the host's value is never overwritten by a
                // later pass.
                if (!weightSums.containsKey(linear)) {
                    weightSums.put(linear, sum);
                }
                linear.setWeightSum(0.0f);
                // setWeightSum alone does not trigger a new layout, hence the explicit request.
                linear.requestLayout();
                getPatcher().bumpRevision();
            }
        }
    }

    /** REORDER：FrameLayout 里的格按原来从左到右的顺序依次排开；横排 LinearLayout 本身有序。 */
    private boolean placeCells(ViewGroup row) {
        // Any other row type is placed by its own layout, so this stage finishes at once.
        if (!(row instanceof FrameLayout) || isLinearRow(row)) {
            return true;
        }
        List<View> cells = visibleCells(row);
        if (cells.isEmpty()) {
            return true;
        }
        int cellWidth = cellWidth(row, cells.size());
        if (cellWidth <= 0) {
            return false;
        }
        // The lefts are those of the last layout, i.e. the host's own order.
        cells.sort(Comparator.comparingInt(View::getLeft));
        for (int i = 0; i < cells.size(); i++) {
            View c = cells.get(i);
            ViewGroup.LayoutParams lp = c.getLayoutParams();
            if (!(lp instanceof FrameLayout.LayoutParams)) {
                continue;
            }
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
            // Example: with cellWidth 255, the cells sorted into positions 0 to 3 get left margins
            // 0, 255, 510 and 765.
            int left = i * cellWidth;
            // A cell is skipped only when both margins already match and it hangs from the start
            // edge, which keeps repeated passes from taking new snapshots.
            if (flp.leftMargin == left && flp.getMarginStart() == left && startAligned(flp)) {
                continue;
            }
            getPatcher().saveSnapshot(c);
            // Margins only place a cell when it hangs from the start edge.
            if (!startAligned(flp)) {
                // Gravity -1 is FrameLayout's unset value and adds no vertical part; otherwise the
                // existing vertical gravity is kept and only the horizontal part becomes START.
                int vertical = flp.gravity == -1 ? 0 : flp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
                flp.gravity = Gravity.START | vertical;
            }
            flp.leftMargin = left;
            // Both margins are set because a start margin, once set, takes precedence over
            // leftMargin when the params resolve their direction.
            flp.setMarginStart(left);
            c.setLayoutParams(flp);
            getPatcher().bumpRevision();
        }
        return true;
    }

    /**
     * Unset gravity, no horizontal part, START and LEFT all count as hanging from the start edge;
     * the mask keeps the relative flag, so START and LEFT are told apart before both are accepted.
     */
    private static boolean startAligned(FrameLayout.LayoutParams flp) {
        if (flp.gravity == -1) {
            return true;
        }
        int horizontal = flp.gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        return horizontal == 0 || horizontal == Gravity.START || horizontal == Gravity.LEFT;
    }

    /** SETTLED 时复核：各格是否仍按本功能的设定均分。 */
    private boolean evenlyShared(ViewGroup row) {
        List<View> cells = visibleCells(row);
        if (isLinearRow(row)) {
            for (View c : cells) {
                ViewGroup.LayoutParams lp = c.getLayoutParams();
                if (lp instanceof LinearLayout.LayoutParams && (lp.width != 0 || ((LinearLayout.LayoutParams) lp).weight != 1.0f)) {
                    return false;
                }
            }
            // A positive weightSum means the row has a fixed sum again, so the row is redone.
            return ((LinearLayout) row).getWeightSum() <= 0.0f;
        }
        if (row instanceof FrameLayout && !cells.isEmpty()) {
            int cellWidth = cellWidth(row, cells.size());
            // A changed row width (e.g. rotation) gives another cell width, so the row is redone.
            for (View c : cells) {
                ViewGroup.LayoutParams lp = c.getLayoutParams();
                // With the row not laid out, cellWidth is 0 and the widths cannot be checked, so
                // the cells pass.
                if (lp != null && cellWidth > 0 && lp.width != cellWidth) {
                    return false;
                }
            }
        }
        return true;
    }

    private static int cellWidth(ViewGroup row, int count) {
        int inner = row.getWidth() - row.getPaddingLeft() - row.getPaddingRight();
        // Integer division drops the remainder, e.g. a 1000 px row with three cells gets 333 px
        // each and 1 px stays unused.
        return inner > 0 && count > 0 ? inner / count : 0;
    }

    /** 关开关或 detach 后：还原隐藏的格、宽度、权重、边距与 weightSum。 */
    @Override
    public void restore() {
        // The base class undoes the patcher's records first; weightSum is handled here because
        // fillRow sets it on the row directly, not through the patcher.
        super.restore();
        List<Map.Entry<LinearLayout, Float>> sums;
        // Copied and cleared in one synchronized block, so each saved sum is put back once even if
        // restore runs again.
        synchronized (weightSums) {
            sums = new ArrayList<>(weightSums.entrySet());
            weightSums.clear();
        }
        for (Map.Entry<LinearLayout, Float> entry : sums) {
            try {
                entry.getKey().setWeightSum(entry.getValue());
                // Each row is restored in its own try, so one failing view does not stop the rest.
                entry.getKey().requestLayout();
            } catch (Throwable t) {
                AppLogger.warn(getId() + "：还原 weightSum 失败", t);
            }
        }
        if (!sums.isEmpty()) {
            getPatcher().bumpRevision();
        }
        stages.clear();
        hiddenCells.clear();
        changed = false;
    }

    // region locators

    /**
     * 找这一页的 tab 排与其中的理财格：{row, cell}，没有理财格时 cell 为 null；找不到排返回 null。
     */
    private View[] locate(View root, ResourceIdCache ids) {
        // 1) 已整理过的排还挂在这页上就直接用
        List<ViewGroup> known;
        synchronized (hiddenCells) {
            known = new ArrayList<>(hiddenCells.keySet());
        }
        for (ViewGroup row : known) {
            View cell = hiddenCells.get(row);
            // A remembered row is reused only if the cell is still its child, it sits under this
            // page's decor view and it is still attached; otherwise the id search runs.
            if (cell != null && cell.getParent() == row && row.getRootView() == root && row.isAttachedToWindow()) {
                return new View[]{row, cell};
            }
        }
        // 2) 底栏按 id 找；没有就在整页里找
        View scope = root;
        int barId = ids.findFirstId(MainActivityConfig.bottomBarViewIds);
        if (barId != 0) {
            View bar = root.findViewById(barId);
            if (bar != null) {
                // A bar that is there but not shown means the dock is off screen on this page.
                if (!bar.isShown()) {
                    return null;
                }
                scope = bar;
            }
        }
        // 3) 理财 tab 按 id 找，再往上找到它所在的那一排
        int moneyId = ids.findFirstId(MainActivityConfig.mainTabViewIds);
        View money = moneyId != 0 ? scope.findViewById(moneyId) : null;
        if (money != null) {
            View[] hit = rowOf(scope, money);
            if (hit != null) {
                return hit;
            }
        }
        // 4) 结构兜底：屏幕下半部最低、够宽、几乎每格都有字的一排
        Ref.IntRef bestBottom = new Ref.IntRef();
        // Starting at Integer.MIN_VALUE lets the first qualifying row always win the >= test.
        bestBottom.element = Integer.MIN_VALUE;
        Ref.ObjectRef<View> best = new Ref.ObjectRef<>();
        // Example: on a 1080 px wide page only rows at least 540 px wide qualify.
        int minWidth = root.getWidth() / 2;
        ViewUtils.forEachChild(scope, new ListenerAdapter(this, root, minWidth, bestBottom, best, 0));
        // No result, or a result that is not a group, means no row on this page, and applyTo
        // reports failure.
        if (!(best.element instanceof ViewGroup)) {
            return null;
        }
        ViewGroup row = (ViewGroup) best.element;
        // When the search finds no matching view, cell is null and applyTo logs that there is
        // nothing to hide.
        View label = ViewUtils.findView(row, new FeatureHandler(7));
        return new View[]{row, label != null ? cellOf(row, label) : null};
    }

    /** 从理财 tab 往上找第一个像 tab 排的父容器（不越过 scope），返回 {排, 格}。 */
    private View[] rowOf(View scope, View money) {
        View child = money;
        ViewParent parent = money.getParent();
        while (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            // A laid-out row spans at least half the page; this keeps a tab's own inner layout
            // (icon, label, badge) from passing for the row.
            int width = group.getWidth();
            // Width 0 means the group is not laid out yet, so it is accepted on shape alone;
            // otherwise, on a 1080 px page it must be at least 540 px wide.
            if (isTabRow(group) && (width == 0 || width >= group.getRootView().getWidth() / 2)) {
                return new View[]{group, child};
            }
            // Scope itself is still checked before the walk stops, so the search never climbs out
            // of the bottom bar.
            if (group == scope) {
                break;
            }
            child = group;
            parent = group.getParent();
        }
        return null;
    }

    /** label 所在的、row 的直接子项。 */
    private static View cellOf(ViewGroup row, View label) {
        View child = label;
        ViewParent parent = label.getParent();
        while (parent instanceof View && parent != row) {
            child = (View) parent;
            parent = child.getParent();
        }
        // Null when label is not inside row, since the walk then ends at a parent that is not a
        // View.
        return parent == row ? child : null;
    }

    /**
     * 结构找底栏时对每个视图的判断（配合 {@link ViewUtils#forEachChild}）：够宽、在屏幕下半部、
     * 像一排 tab 且几乎每格都有字的，底边最低者记进 best。
     *
     * @return true 表示不再深入这个视图的子树（不可见的、或已认作一排 tab 的）
     */
    public static boolean checkBottomRowCandidate(DockCleanFeature feature, View root, int minWidth, Ref.IntRef bestBottom, Ref.ObjectRef<View> best, View v) {
        // Returning true for a hidden view skips its whole subtree, since none of it can be on
        // screen.
        if (!v.isShown()) {
            return true;
        }
        if (!(v instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) v;
        // A group that is too narrow or not tab-like is rejected, but its children are still
        // searched, so an inner row can match.
        if (group.getWidth() < minWidth || !feature.isTabRow(group)) {
            return false;
        }
        List<View> cells = feature.visibleCells(group);
        int withText = 0;
        for (View c : cells) {
            if (ViewUtils.findView(c, new FeatureHandler(0)) != null) {
                withText++;
            }
        }
        // At most one tab may lack a label, e.g. a centre button drawn as an icon only.
        if (withText < cells.size() - 1) {
            return false;
        }
        Rect rect = ViewUtils.getRectInRoot(root, group);
        // Example: on a 2400 px tall page the row's centre must be at y 1200 or below.
        if (rect == null || rect.centerY() < root.getHeight() / 2) {
            return false;
        }
        // Preorder visits a parent before its children, so >= lets the inner row of a wrapper
        // with the same bottom edge win; a matched row's own cells are not searched.
        if (rect.bottom >= bestBottom.element) {
            bestBottom.element = rect.bottom;
            best.element = group;
        }
        return true;
    }

    /** 像一排 tab：至少 3 个可见格；横排 LinearLayout 直接算，其余要已布局、各格比整排窄、并排在同一水平线上。 */
    private boolean isTabRow(ViewGroup group) {
        List<View> cells = visibleCells(group);
        if (cells.size() < 3) {
            return false;
        }
        if (isLinearRow(group)) {
            return true;
        }
        if (group instanceof LinearLayout || group.getWidth() <= 0) {
            return false;
        }
        Set<Integer> lefts = new HashSet<>();
        int firstCentre = (cells.get(0).getTop() + cells.get(0).getBottom()) / 2;
        for (View c : cells) {
            // Example: in a 1080 px row, any cell wider than 648 px rejects the row.
            if (c.getWidth() <= 0 || c.getWidth() > group.getWidth() * 0.6f) {
                return false;
            }
            int centre = (c.getTop() + c.getBottom()) / 2;
            // Each centre must lie within half the cell's height of the first centre: for 120 px
            // tall cells an offset of 60 px still passes, 61 px does not.
            if (Math.abs(centre - firstCentre) > c.getHeight() / 2) {
                return false;
            }
            lefts.add(c.getLeft());
        }
        return lefts.size() == cells.size();
    }

    private static boolean isLinearRow(ViewGroup group) {
        return group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
    }

    /** 不是 GONE 的直接子项。 */
    private List<View> visibleCells(ViewGroup group) {
        List<View> cells = new ArrayList<>();
        int n = group.getChildCount();
        for (int i = 0; i < n; i++) {
            View c = group.getChildAt(i);
            // INVISIBLE cells still count, as they keep their space in the row.
            if (c != null && c.getVisibility() != View.GONE) {
                cells.add(c);
            }
        }
        return cells;
    }

    /** 有宽度、有可见文字的 TextView（tab 的标签）。 */
    public static boolean widthText(View v) {
        return v instanceof TextView && v.getWidth() > 0 && ViewUtils.getVisibleText(v) != null;
    }

    // endregion
}
