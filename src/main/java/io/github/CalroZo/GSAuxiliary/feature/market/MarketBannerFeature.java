/*
 * Collapses two blocks on the market page, a flipping banner and a quick-entry grid, by setting
 * their layout height to 0 and their visibility to GONE. applyTo first checks that one of the
 * first three market view ids is showing. It then locates the banner with findHotBar and the grid
 * with findEntryGrid, each by resolved id first and by structure second. collapseIt climbs from
 * the hit to the direct child of the nearest list container, saves a snapshot and collapses that
 * view. Weak references to both collapsed views let later calls return early once both pass
 * alreadyHidden.
 */
package io.github.CalroZo.GSAuxiliary.feature.market;

import finders.EntryGridFinder;

import app.hook.ModuleContext;

import listener.ConfigSnapshotListener;

import app.config2.AppLogger;

import app.mainui.ids.MainActViewIds;

import app.ui.hide.ResourceIdCache;
import app.ui.hide.ViewHider;
import app.ui.hide.ViewUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.AdapterView;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.CalroZo.GSAuxiliary.feature.uiclean.UiCleanFeature;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;

import kotlin.jvm.internal.Ref;

/**
 * 行情市场页「滚动横幅 + 快捷入口」隐藏（feature / market_banner_hide）。
 *
 * <p>两块都用「高度归零 + GONE」收起。横幅先按真实 ID 找，再按结构兜底；快捷入口同样先按 ID，再按结构识别。</p>
 */
@SuppressWarnings("unused")
public final class MarketBannerFeature extends UiCleanFeature {
    private final String id = "market_banner_hide";
    private final String title = "行情市场隐藏滚动横幅与快捷入口";
    private final String[] pages = MainActViewIds.activityNames;
    /**
     * Order is market ids, hot point ids, menu ids, then the entry icon name.
     */
    private final String[] idNames = concat(
            concat(
                    concat(MainActViewIds.marketsViewIds, MainActViewIds.hotpointViewIds),
                    MainActViewIds.menuViewIds
            ),
            new String[]{"item_marktes_entra"}
    );
    private WeakReference<View> lastBar;       // 滚动横幅
    private WeakReference<View> lastGrid;      // 快捷入口

    // 拼接两个字符串数组
    private static String[] concat(String[] first, String[] second) {
        // Copies first with room for second, then fills the tail, keeping the order of both
        // arrays.
        String[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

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
        return this.pages;
    }

    @Override
    public String[] getIdNames() {
        return this.idNames;
    }

    @Override
    public boolean switchedOn(ConfigSnapshot cfg) {
        return cfg.getMarketBannerHide();
    }

    @Override
    public boolean applyTo(ModuleContext env, Activity activity) {
        // 两块都已收起时不再处理
        Reference reference = lastBar;
        // The early return needs both views to pass alreadyHidden; if only one does, the page is
        // searched again and both blocks are handled.
        if (this.alreadyHidden(reference != null ? (View) reference.get() : null)) {
            Reference reference2 = lastGrid;
            if (this.alreadyHidden(reference2 != null ? (View) reference2.get() : null)) {
                return true;
            }
        }
        View r;
        try {
            Window window = activity.getWindow();
            r = window != null ? window.getDecorView() : null;
        } catch (Throwable e) {
            r = null;
        }
        // n counts how many of the two blocks were collapsed on this call.
        int n = 0;
        if (r == null) {
            return true;
        }
        ResourceIdCache ids = ViewUtils.getIdCache(activity, "com.guosen.android");
        String[] stringArray = MainActViewIds.marketsViewIds;
        // Reads the first three entries of marketsViewIds; the first one that resolves and is
        // visible decides the result.
        for (int i = 0; i < 3; i++) {
            // 先确认当前显示的是行情市场页，再动手
            int marketId = ids.findId(stringArray[i]);
            if (marketId != 0) {
                View marketView = r.findViewById(marketId);
                if (marketView != null && marketView.isShown()) {
                    // 横幅：先按真实 ID，再结构兜底
                    View bar = this.findHotBar(r, ids);
                    n = 0;
                    if (bar != null) {
                        // collapseIt returns a reference to the view it acted on, which may be a
                        // list item above the hit rather than the hit.
                        this.lastBar = this.collapseIt(bar, "滚动横幅");
                        n = 1;
                    }
                    // 快捷入口
                    View grid = this.findEntryGrid(r, ids);
                    if (grid != null) {
                        lastGrid = this.collapseIt(grid, "快捷入口");
                        n++;
                    }
                    // 至少收起一块才算成功
                    return n > 0;
                }
            }
        }
        // When no market view is showing, nothing is changed and true is returned.
        return true;
    }

    private static boolean matchesHotBar(MarketBannerFeature feat, View it) {
        // Only visible ViewAnimator subclasses can match.
        if (!it.isShown() || !feat.isFlipper(it)) {
            return false;
        }
        int h = ViewUtils.getViewHeight(it);
        // Height must be from 1px up to 80dp inclusive, so unmeasured views are rejected.
        return 1 <= h && h <= ViewUtils.dpToPx(it, 80);
    }

    /**
     * Public wrapper that exposes matchesHotBar outside this class.
     */
    public static boolean acceptsHotBar(MarketBannerFeature feat, View it) {
        return matchesHotBar(feat, it);
    }

    private static boolean matchesEntryGrid(Ref.ObjectRef<View> found, MarketBannerFeature feat, int entryIcon, View v) {
        // Once a grid is stored, every later view returns true unchecked, so the first match wins.
        if (found.element != null) {
            return true;
        }
        if ((v instanceof ViewGroup) && v.isShown() && feat.isEntryGrid((ViewGroup) v) && feat.isQuickEntryGrid((ViewGroup) v, entryIcon)) {
            found.element = v;
            return true;
        }
        return false;
    }

    public static boolean acceptsEntryGrid(Ref.ObjectRef<View> found, MarketBannerFeature feat, int entryIcon, View v) {
        return matchesEntryGrid(found, feat, entryIcon, v);
    }

    // region locators

    /** 滚动横幅：先按真实 ID 取可见控件，否则找高度不超过 80dp 的可见 ViewAnimator */
    private View findHotBar(View root, ResourceIdCache ids) {
        int hot = ids.findFirstId(MainActViewIds.hotpointViewIds);
        if (hot != 0) {
            View v = root.findViewById(hot);
            if (v != null && v.isShown()) {
                return v;
            }
        }
        // Reached when the id does not resolve or its view is hidden; the structural result may be
        // null.
        return ViewUtils.findView(root, new ConfigSnapshotListener(19, this));
    }

    /** 是否为 ViewAnimator（如 ViewFlipper）的子类 */
    private boolean isFlipper(View v) {
        // Matches by class name along the superclass chain rather than with instanceof.
        return hasSuper(v.getClass(), "android.widget.ViewAnimator");
    }

    // 快捷入口宫格：先按真实 ID 找并复核，不命中再遍历整棵树做结构识别
    private View findEntryGrid(View root, ResourceIdCache ids) {
        // entryIcon is 0 when the name does not resolve, and isQuickEntryGrid then accepts any
        // group.
        int entryIcon = ids.findId("item_marktes_entra");
        int knownId = ids.findFirstId(MainActViewIds.menuViewIds);
        if (knownId != 0) {
            View v = root.findViewById(knownId);
            if (v instanceof ViewGroup && v.isShown() && isQuickEntryGrid((ViewGroup) v, entryIcon)) {
                return v;
            }
        }
        // 结构兜底：宫格内须含入口图标
        Ref.ObjectRef<View> found = new Ref.ObjectRef<>();
        ViewUtils.forEachChild(root, new EntryGridFinder(entryIcon, 3, found, this));
        return found.element;
    }

    private boolean isQuickEntryGrid(ViewGroup g, int entryIconId) {
        if (entryIconId == 0) {
            return true;
        }
        return g.findViewById(entryIconId) != null;
    }

    /** 结构判断快捷入口宫格：至少 4 个子项，几乎都是图标加文字，高度不超过 240dp */
    private boolean isEntryGrid(ViewGroup g) {
        int n = g.getChildCount();
        // Needs at least four children; as on the home page, at most one child may lack an icon
        // and text, so 5 children need 4 such tiles.
        if (n < 4) {
            return false;
        }
        int iconTiles = 0;
        for (int i = 0; i < n; i++) {
            if (ViewUtils.hasIconAndText(g.getChildAt(i))) {
                iconTiles++;
            }
        }
        if (iconTiles < n - 1) {
            return false;
        }
        int h = ViewUtils.getViewHeight(g);
        // An unmeasured group passes; otherwise 240dp is the inclusive ceiling.
        return h <= 0 || h <= ViewUtils.dpToPx(g, 240);
    }

    // 列表容器：AdapterView 或 RecyclerView
    private boolean isList(ViewGroup g) {
        if (g instanceof AdapterView) {
            return true;
        }
        // RecyclerView is matched by name through the superclass chain, like ViewAnimator.
        return hasSuper(g.getClass(), "androidx.recyclerview.widget.RecyclerView");
    }

    // 沿继承链最多查 10 层，看是否有指定类名
    private boolean hasSuper(Class<?> cls, String name) {
        Class<?> cur = cls;
        int depth = 0;
        // At most ten classes are checked, starting with cls itself; a name further up the chain
        // is not found.
        while (cur != null && depth++ < 10) {
            if (cur.getName().equals(name)) {
                return true;
            }
            cur = cur.getSuperclass();
        }
        return false;
    }

    /**
     * 取要收起的层级：从命中控件向上爬，遇到列表容器时返回其直接子项；
     * 最多 8 层，爬不到列表就返回命中控件本身。
     */
    private View itemOf(View hit) {
        View cur = hit;
        int depth = 0;
        // Up to eight parents are checked; when one is a list, the view returned is that list's
        // child on the path from hit.
        while (depth++ < 8) {
            Object obj = cur.getParent();
            ViewGroup g = null;
            if (obj instanceof ViewGroup) {
                g = (ViewGroup) obj;
            }
            if (g == null) {
                // A parent that is not a ViewGroup ends the climb and returns the original hit,
                // not the highest view reached.
                return hit;
            }
            if (isList(g)) {
                return cur;
            }
            cur = g;
        }
        return hit;
    }

    // 收起：高度归零 + GONE；已经收起的不重复处理
    private WeakReference<View> collapseIt(View hit, String label) {
        View v = itemOf(hit);
        ViewHider patcher = getPatcher();
        String why = "行情市场" + label;
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        // Skips views that are already GONE with height 0, and views with no layout params, whose
        // height cannot be set.
        if (layoutParams != null && (v.getVisibility() != View.GONE || layoutParams.height != 0)) {
            // saveSnapshot runs before any change, so it records the state from before the collapse.
            patcher.saveSnapshot(v);
            // Visibility and height are changed together, and requestLayout makes the new height
            // take effect.
            v.setVisibility(View.GONE);
            layoutParams.height = 0;
            v.requestLayout();
            patcher.bumpRevision();
            String description = ViewHider.describeView(v);
            AppLogger.info(patcher.tag + "：收起 " + why + "（高度归零 + GONE，" + description + "）");
        }
        // The reference is returned even when nothing changed, so a view that is already collapsed
        // is still tracked.
        return new WeakReference(v);
    }
    // endregion
}
