/*
 * Hides the home page banner by searching the activity's decor view: first by a resolved resource
 * id, then by locating the quick-entry grid and walking the siblings that follow it. applyTo
 * drives the search. findEntryGrid and isEntryGrid pick the grid, findBannerAfter walks up through
 * at most three parents, and looksLikeBanner tests each candidate by height, width, image and text
 * count. The last hidden view is held in a weak reference, so a later call can return early
 * without keeping the view tree alive.
 */
package io.github.CalroZo.GSAuxiliary.feature.home;

import app.ui.BranchAction;
import app.main.FeatureHandler;
import finders.EntryGridFinder;

import homepage.HomeIds;

import app.hook.ModuleContext;

import app.config2.AppLogger;

import app.ui.hide.ResourceIdCache;
import app.ui.hide.ViewUtils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.CalroZo.GSAuxiliary.feature.uiclean.UiCleanFeature;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Ref;

/**
 * 首页横幅隐藏（feature / home_banner_hide）。
 *
 * <p>先按真实 ID 查找横幅；找不到时先定位快捷入口宫格，再在宫格之后的兄弟里找看起来像横幅的控件。</p>
 */
@SuppressWarnings("unused")
public final class HomeBannerFeature extends UiCleanFeature {
    private final String id = "home_banner_hide";
    private final String title = "首页隐藏横幅";
    private final String[] pages = HomeIds.pages;
    /**
     * Order is banner ids, then entry grid ids, then the entry icon name; concat keeps the order
     * of both halves.
     */
    private final String[] idNames = concat(
            concat(HomeIds.bannerIds, HomeIds.entryIds),
            new String[]{"home_func_icon"}
    );
    // 上次隐藏的控件（弱引用）
    private WeakReference<View> lastHidden;

    // 拼接两个字符串数组
    private static String[] concat(String[] first, String[] second) {
        // Copies first with room for second, then fills the tail; for lengths 2 and 3 the result
        // has length 5, with second starting at index 2.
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
        return cfg.getHomeBannerHide();
    }

    @Override
    public boolean applyTo(ModuleContext env, Activity activity) {
        Reference<View> previous = lastHidden;
        // If the previously hidden view passes alreadyHidden, nothing is searched again; a cleared
        // reference passes null.
        if (alreadyHidden(previous != null ? previous.get() : null)) {
            return true;
        }
        // 根取 decorView；取不到时什么也不做
        View root;
        try {
            Window window = activity.getWindow();
            root = window != null ? window.getDecorView() : null;
        } catch (Throwable e) {
            // Any failure while getting the window is treated like a missing root, so the method
            // returns true without touching the UI.
            root = null;
        }
        if (root == null) {
            return true;
        }
        ResourceIdCache ids = ViewUtils.getIdCache(activity, "com.guosen.android");
        // 1) 优先按真实 ID 找
        int bannerId = ids.findFirstId(HomeIds.bannerIds);
        // findFirstId returns 0 when none of the banner names resolve, and then the id path is
        // skipped.
        if (bannerId != 0) {
            View candidate = root.findViewById(bannerId);
            // A view that is not shown or has zero height is not hidden here, so the structural
            // search below still runs.
            if (candidate != null && candidate.isShown() && ViewUtils.getViewHeight(candidate) > 0) {
                getPatcher().hide(candidate, "首页横幅（id 命中）");
                lastHidden = new WeakReference<>(candidate);
                return true;
            }
        }
        // 2) 先定快捷入口宫格，再在其下方找紧贴的横幅
        ViewGroup grid = findEntryGrid(root, ids);
        if (grid == null) {
            // Without a grid there is no anchor, so the result is false; a grid with no banner
            // after it still gives true.
            return false;
        }
        View bannerView = findBannerAfter(grid);
        if (bannerView != null) {
            getPatcher().hide(bannerView, "首页横幅（快捷入口下方）");
            lastHidden = new WeakReference<>(bannerView);
            return true;
        }
        return true;
    }

    // region locators

    // 快捷入口宫格：先按真实 ID 找并复核，不命中再遍历整棵树做结构识别
    private ViewGroup findEntryGrid(View root, ResourceIdCache ids) {
        // entryIcon is 0 when the icon name does not resolve, and isHomeEntryGrid then accepts any
        // group.
        int entryIcon = ids.findId("home_func_icon");
        int knownId = ids.findFirstId(HomeIds.entryIds);
        if (knownId != 0) {
            View v = root.findViewById(knownId);
            if ((v instanceof ViewGroup) && v.isShown() && isHomeEntryGrid((ViewGroup) v, entryIcon)) {
                return (ViewGroup) v;
            }
        }
        // 结构兜底：宫格内须含入口图标
        Ref.ObjectRef<View> found = new Ref.ObjectRef<>();
        // found.element stays null unless a match was stored, so the cast below can return null.
        ViewUtils.forEachChild(root, new EntryGridFinder(entryIcon, 2, found, this));
        return (ViewGroup) found.element;
    }

    private static boolean matchesEntryGrid(Ref.ObjectRef<View> found, HomeBannerFeature feat, int entryIcon, View v) {
        // Once a grid is stored, every later view returns true without being checked, so the first
        // match wins.
        if (found.element != null) {
            return true;
        }
        // The child scan in isEntryGrid runs before the icon lookup, and only for visible groups.
        if ((v instanceof ViewGroup) && v.isShown() && feat.isEntryGrid((ViewGroup) v) && feat.isHomeEntryGrid((ViewGroup) v, entryIcon)) {
            found.element = v;
            return true;
        }
        return false;
    }

    /**
     * Public wrapper that exposes matchesEntryGrid outside this class.
     */
    public static boolean acceptsEntryGrid(Ref.ObjectRef<View> found, HomeBannerFeature feat, int entryIcon, View v) {
        return matchesEntryGrid(found, feat, entryIcon, v);
    }

    private boolean isHomeEntryGrid(ViewGroup g, int entryIconId) {
        // With no icon id to check, any group passes.
        if (entryIconId == 0) {
            return true;
        }
        return g.findViewById(entryIconId) != null;
    }

    /** 结构判断快捷入口宫格：至少 6 个子项，几乎都是图标加文字，高度不超过 240dp */
    private boolean isEntryGrid(ViewGroup g) {
        int n = g.getChildCount();
        // A group with fewer than six children never counts as the grid.
        if (n < 6) {
            return false;
        }
        int iconTiles = 0;
        for (int i = 0; i < n; i++) {
            if (ViewUtils.hasIconAndText(g.getChildAt(i))) {
                iconTiles++;
            }
        }
        // At most one child may lack an icon and a text. For example, 8 children need at least 7
        // such tiles.
        if (iconTiles < n - 1) {
            return false;
        }
        int h = ViewUtils.getViewHeight(g);
        // 高度还量不出时只看结构
        return h <= 0 || h <= ViewUtils.dpToPx(g, 240);
    }

    /**
     * 在宫格之后的兄弟里找第一个看起来像横幅的控件，最多向上走 3 层父容器。
     *
     * <p>遇到第一个有高度但不像横幅的兄弟就停，不再越过它往下找。</p>
     */
    private View findBannerAfter(ViewGroup itemGrid) {
        View probe = itemGrid;
        // Each hop scans the siblings after probe in its parent and then moves probe up to that
        // parent; three hops with no match give null.
        for (int hop = 0; hop < 3; hop++) {
            ViewParent parent = probe.getParent();
            ViewGroup parent2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (parent2 == null) {
                return null;
            }
            // indexOfChild gives -1 when probe is not a direct child, and that level's scan is
            // then skipped.
            int idx = parent2.indexOfChild(probe);
            if (idx >= 0) {
                int childCount = parent2.getChildCount();
                for (int i = idx + 1; i < childCount; i++) {
                    View v = parent2.getChildAt(i);
                    // Hidden siblings are passed over without ending the scan.
                    if (!v.isShown()) {
                        continue;
                    }
                    if (looksLikeBanner(v)) {
                        return v;
                    }
                    if (ViewUtils.getViewHeight(v) > 0) {
                        // A visible sibling with height that is not a banner ends the scan at this
                        // level; the walk still goes on one parent up.
                        break;
                    }
                }
            }
            probe = parent2;
        }
        return null;
    }

    /**
     * 横幅启发式：高度在 40~200dp 之间、宽度不低于父容器 60%、含有带文字的 TextView，
     * 且落在自身范围内的文案不超过 2 条。
     */
    private boolean looksLikeBanner(View v) {
        int hh = ViewUtils.getViewHeight(v);
        // Views that are not measured yet never count as a banner.
        if (hh <= 0) {
            return false;
        }
        // Both bounds are inclusive, so a height equal to 40dp or 200dp passes.
        if (hh < ViewUtils.dpToPx(v, 40) || hh > ViewUtils.dpToPx(v, 200)) {
            return false;                              // 太矮或太高都不像横幅
        }
        ViewParent parent = v.getParent();
        View p = parent instanceof View ? (View) parent : null;
        int pw = p == null ? 0 : p.getWidth();
        // The width check is skipped when there is no parent or its width is 0; a parent 1000px
        // wide needs the view to be at least 600px wide.
        if (pw > 0 && v.getWidth() < pw * 0.6f) {
            return false;                              // 不是通栏
        }
        // 范围内要有图：ImageView，或带顶部图标的 TextView
        if (ViewUtils.findView(v, new FeatureHandler(6)) == null) {
            return false;
        }
        // 统计横幅范围内的文案条数
        ArrayList<View> desc = new ArrayList();
        // desc collects the descendants picked by the callback; each one is counted only if its
        // rect within v stays inside v's horizontal span.
        ViewUtils.forEachChild(v, new BranchAction(desc, 22, new FeatureHandler(1)));
        int _c = 0;
        for (Object e : desc) {
            Rect _rr = ViewUtils.getRectInRoot(v, (View) e);
            int _l = _rr == null ? 0 : _rr.left;
            int _r = _rr == null ? 0 : _rr.right;
            // Entries with no rect, entries starting left of v, and entries ending past v's width
            // (when that width is known) are not counted.
            if (_rr == null ? true : _l < 0 || (0 < v.getWidth() && _r > v.getWidth())) {
                continue;
            }
            _c++;
            // Guards the counter against int wraparound.
            if (!(_c >= 0)) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // Two or fewer texts inside the span count as a banner, and a count of 0 also passes.
        if (_c <= 2) {
            AppLogger.info(getId() + "：命中横幅 " + v.getClass().getSimpleName()
                    + "（高 " + hh + "px，范围内文案 " + _c + " 条）");
            return true;
        }
        return false;
    }

    private static boolean hasTextView(View it) {
        if (!(it instanceof TextView)) {
            return false;
        }
        String _t = ViewUtils.getVisibleText(it);
        // Null or empty visible text does not count as a text view.
        return (_t == null || _t.length() == 0) ? false : true;
    }

    /**
     * Public wrapper that exposes hasTextView outside this class.
     */
    public static boolean acceptsTextView(View it) {
        return hasTextView(it);
    }
    // endregion
}
