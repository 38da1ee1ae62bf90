/*
 * Caps the market page's sector block at half its measured height. applyTo is the entry point. It
 * returns early while the last compacted group is still attached, and it acts only when one of the
 * first three market view ids resolves to a shown view. findSectorGroup first tries the bk ids and
 * then searches the whole tree. isSectorGroup accepts a view that contains the overview-name id,
 * or failing that one whose single-child chain reaches a uniform grid (gridOf, isUniformGrid).
 * compact then halves the group's height through the patcher and logs the change.
 */
package io.github.CalroZo.GSAuxiliary.feature.market;

import app.main.FeatureHandler;
import M.PlacementLambda;

import app.config2.AppLogger;

import app.mainui.ids.MainActViewIds;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import app.ui.hide.ViewUtils;
import app.ui.hide.ResourceIdCache;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.CalroZo.GSAuxiliary.feature.uiclean.UiCleanFeature;

import kotlin.Result.Failure;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.ArraysKt;

import logging.Logger;

import app.hook.ModuleContext;

import kotlin.ResultKt;

/**
 * 行情页板块区限高：找到板块区（等宽子项网格）后把高度限为原高度的一半，只露出 3/6 项。
 */
public final class MarketSectorCompactFeature extends UiCleanFeature {
    private static final String ID = "market_sector_compact";

    public static final int $stable = 8;

    private final String id = ID;
    private final String title = "行情市场板块只留三项";
    private final String[] pages = MainActViewIds.activityNames;
    /**
     * Concatenation of the market ids, the bk ids and the overview name, in that order.
     */
    private final String[] idNames = (String[]) ArraysKt.plus(ArraysKt.plus(MainActViewIds.marketsViewIds, MainActViewIds.bkViewIds), new String[]{"tv_item_bkhq_overview_name"});

    /**
     * Held weakly so the feature does not keep a detached view alive; once it is cleared or
     * detached, the next applyTo searches again.
     */
    private java.lang.ref.WeakReference<android.view.View> lastGroup;

    @Override
    public boolean switchedOn(ConfigSnapshot configSnapshot) {
        return configSnapshot.getMarketSectorCompact();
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
    public boolean applyTo(ModuleContext env, Activity activity) {
        Object decorView;
        WeakReference weakReference = this.lastGroup;
        View view = weakReference != null ? (View) weakReference.get() : null;
        // 上次处理过的板块区仍挂在窗口上时无需重复处理
        if (stillAttached(view)) {
            return true;
        }
        // Any Throwable from getWindow becomes a Kotlin Failure, which is then mapped to null, so
        // a throwing window is treated the same as having no decor view.
        try {
            Window window = activity.getWindow();
            decorView = window != null ? window.getDecorView() : null;
        } catch (Throwable throwable) {
            decorView = ResultKt.createFailure(throwable);
        }
        if (decorView instanceof Failure) {
            decorView = null;
        }
        View rootView = (View) decorView;
        if (rootView == null) {
            return true;
        }
        ResourceIdCache idCache = ViewUtils.getIdCache(activity, "com.guosen.android");
        String[] marketsViewIds = MainActViewIds.marketsViewIds;
        // 只有行情页可见时才去找板块区
        for (int index = 0; index < 3; index++) {
            int marketViewId = idCache.findId(marketsViewIds[index]);
            if (marketViewId != 0) {
                View marketView = rootView.findViewById(marketViewId);
                if (marketView != null && marketView.isShown()) {
                    View sectorGroup = findSectorGroup(rootView, idCache);
                    // A shown market page without a findable group, or with a group of zero
                    // height, yields false and leaves lastGroup as it was.
                    if (sectorGroup == null || !compact(sectorGroup)) {
                        return false;
                    }
                    this.lastGroup = new WeakReference(sectorGroup);
                    return true;
                }
            }
        }
        return true;
    }

    private final View findSectorGroup(View view, ResourceIdCache resourceIdCache) {
        // May be 0 when the name does not resolve; isSectorGroup then falls back to the grid test
        // instead of the id test.
        int overviewNameId = resourceIdCache.findId("tv_item_bkhq_overview_name");
        int bkGroupId = resourceIdCache.findFirstId(MainActViewIds.bkViewIds);
        if (bkGroupId != 0) {
            View bkGroup = view.findViewById(bkGroupId);
            if (bkGroup != null && bkGroup.isShown() && isSectorGroup(bkGroup, overviewNameId)) {
                return bkGroup;
            }
        }
        // Fallback search from the root, using a PlacementLambda built from the overview id and
        // this feature; its result, possibly null, is returned as is.
        return ViewUtils.findView(view, new PlacementLambda(overviewNameId, 2, this));
    }

    /**
     * Candidate test with the same inputs as isSectorGroup, plus the requirements that the view is
     * a ViewGroup and is shown.
     */
    public static final boolean matchSectorGroupView(MarketSectorCompactFeature marketSectorCompactFeature, int overviewNameId, View view) {
        return (view instanceof ViewGroup) && view.isShown() && marketSectorCompactFeature.isSectorGroup(view, overviewNameId);
    }

    private final boolean isSectorGroup(View view, int overviewNameId) {
        // With a resolved id, the view passes if findViewById finds that id on itself or on any
        // descendant; no layout check is made.
        if (overviewNameId != 0) {
            return view.findViewById(overviewNameId) != null;
        }
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup == null) {
            return false;
        }
        return gridOf(viewGroup) != null;
    }

    /** 沿单子节点链最多向下找 3 层，返回第一个等宽网格。 */
    private final ViewGroup gridOf(ViewGroup viewGroup) {
        ViewGroup current = viewGroup;
        int depth = 0;
        while (depth < 3) {
            depth++;
            if (isUniformGrid(current)) {
                return current;
            }
            // Descends only through levels with exactly one child. For example, group → only child
            // → grid is found at the third pass, while a grid one level deeper is not.
            if (current.getChildCount() != 1) {
                return null;
            }
            View childAt = current.getChildAt(0);
            ViewGroup child = null;
            if (childAt instanceof ViewGroup) {
                child = (ViewGroup) childAt;
            }
            if (child == null) {
                return null;
            }
            current = child;
        }
        return null;
    }

    private final boolean isUniformGrid(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        // Fewer than six children can never form the grid, which is what keeps the later min/max
        // scans from ever meeting an empty list.
        if (childCount < 6) {
            return false;
        }
        ArrayList arrayList = new ArrayList(childCount);
        int textCount = 0;
        for (int index = 0; index < childCount; index++) {
            View childAt = viewGroup.getChildAt(index);
            // Children with zero width, such as ones not yet laid out or gone, are left out of the
            // list, so the size check below rejects the group.
            if (childAt.getWidth() > 0) {
                arrayList.add(Integer.valueOf(childAt.getWidth()));
            }
            if (ViewUtils.findView(childAt, new FeatureHandler(5)) instanceof TextView) {
                textCount++;
            }
        }
        // All children must have a width, and at most one may lack a TextView; with 6 children, 5
        // text tiles are enough.
        if (arrayList.size() != childCount || textCount < childCount - 1) {
            return false;
        }
        int iconTiles = 0;
        for (int index = 0; index < childCount; index++) {
            if (ViewUtils.hasIconAndText(viewGroup.getChildAt(index))) {
                iconTiles++;
            }
        }
        // Rejects the group when childCount - 1 or more children hold an icon and a text: with 6
        // children, 5 such tiles make an entry grid, not the sector grid.
        if (iconTiles >= childCount - 1) {
            return false;
        }
        // The list holds childCount (at least 6) widths here, so these empty-list throws cannot
        // trigger.
        Iterator iterator = arrayList.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable maxWidth = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (maxWidth.compareTo(next) < 0) {
                maxWidth = next;
            }
        }
        Iterator minIterator = arrayList.iterator();
        if (!minIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable minWidth = (Comparable) minIterator.next();
        while (minIterator.hasNext()) {
            Comparable next = (Comparable) minIterator.next();
            if (minWidth.compareTo(next) > 0) {
                minWidth = next;
            }
        }
        // 最宽子项不超过最窄子项的 1.3 倍才算等宽网格
        if (((float) ((Number) maxWidth).intValue()) <= ((Number) minWidth).floatValue() * 1.3f) {
            return true;
        }
        return false;
    }

    private final boolean compact(View view) {
        // Zero or negative heights, for example before layout, return false so applyTo does not
        // record the group.
        int height = ViewUtils.getViewHeight(view);
        if (height <= 0) {
            return false;
        }
        // Truncating half. For example, 601 px becomes 300 px, and 1 px becomes 0, which is then
        // raised to 1.
        int limit = (int) (((float) height) * 0.5f);
        if (limit < 1) {
            limit = 1;
        }
        // The base class's patcher applies the new height; "板块区" is passed along as the label.
        getPatcher().setHeight(view, limit, "板块区");
        Logger logger = AppLogger.sink;
        AppLogger.info(getId() + "：板块区限高 " + height + "px -> " + limit + "px（保留 3/6 项）");
        return true;
    }
}
