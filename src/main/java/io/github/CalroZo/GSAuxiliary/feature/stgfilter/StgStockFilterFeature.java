/*
 * Adds a "筛选股票" item to a host popup menu and filters the rows of one list adapter by rise, fall
 * or watchlist membership. install hooks the PopupWindow show methods to inject or remove the menu
 * item, BaseAdapter.notifyDataSetChanged and getView to swap the adapter's "data" list and record
 * each row's percent text, and Activity.onResume to track the target activity. For each adapter, a
 * FilterData holds the full list, the filtered list and a map from kept row to original row. A
 * wrapped item-click listener uses that map to translate clicked positions back to the full list.
 * Filter choices are read from shared preferences and cached in cachedFilters until a config
 * change, a resume of the target activity or a newly applied filter.
 */
package io.github.CalroZo.GSAuxiliary.feature.stgfilter;

import app.ui.FilterPanelOpener;

import app.config2.AppLogger;
import app.config2.ThreadSafeList;

import app.hook.Feature;
import app.hook.ModuleContext;

import app.dialog.FilterData;
import app.dialog.FilterDialogListener;
import app.dialog.FilterItemClickListener;
import app.dialog.FilterUtils;
import app.dialog.StgFilterHooker;
import app.dialog.StgFilterType;
import app.dialog.StgFilters;
import app.dialog.StockFilterDialogs;

import logging.Logger;

import app.task.RefilterTask;

import util.MapFactory;

import app.watchlist.hook.StockGroupLookup;

import text.font.ReflectUtil;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedInterfaceWrapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All hook callbacks on one instance share the maps and volatile fields below. Every map comes
 * from MapFactory.newSyncMap, and the code takes each map's own lock wherever it iterates it or
 * does a get-then-put.
 */
public final class StgStockFilterFeature implements Feature {
    public static final int $stable = 8;
    @Deprecated
    public static final String MENU_ITEM_TEXT = "筛选股票";
    @Deprecated
    public static final String DATA_FIELD = "data";
    @Deprecated
    public static final String TAG_ITEM = "gsaux_stg_filter_item";
    @Deprecated
    public static final int MENU_BASE_ITEM_COUNT = 2;
    @Deprecated
    public static final float MENU_DESIGN_HEIGHT_DP = 98.0f;
    /**
     * hookPopupShow hooks every overload of both PopupWindow entry points, so the menu item is
     * injected however the host shows its popup.
     */
    private static final String[] POPUP_SHOW_METHODS = {"showAsDropDown", "showAtLocation"};
    private static final FilterUtils Companion = new FilterUtils();
    private final String id = "stg_stock_filter";
    private final String title = "策略详情筛选股票";
    /**
     * Holds each popup's height from before it was switched to WRAP_CONTENT. The height is stored
     * only the first time, so later shows cannot overwrite it with -2, and removeInjected takes
     * the entry out and puts the height back.
     */
    private final Map<PopupWindow, Integer> popupOriginalHeight = MapFactory.newSyncMap();
    /**
     * Maps each ListView to the wrapper listener installed on it. ensureClickRemap compares the
     * list's current listener with this entry so that it never wraps its own wrapper a second
     * time.
     */
    private final Map<ListView, AdapterView.OnItemClickListener> wrappedLists = MapFactory.newSyncMap();
    /**
     * Per-adapter filter state, created on demand by stateOf. Its key set is the set of adapters
     * that are filtered again on config change, on resume and when a filter is applied.
     */
    private final Map<Object, FilterData> states = MapFactory.newSyncMap();
    /**
     * For each adapter, maps a "code.market" key to the percent parsed from that row's percent
     * TextView during getView. percentOf falls back to it when the item's own fields carry no
     * usable percent.
     */
    private final Map<Object, Map<String, Double>> percentByCam = MapFactory.newSyncMap();
    /**
     * The last resumed target activity, or the activity where a filter was applied. applyFilter,
     * isFilterActive and ensureClickRemap all return early while this is null.
     */
    private volatile Activity trackedActivity;
    /**
     * Null means filtersBy reads the preferences again on its next call.
     */
    private volatile StgFilters cachedFilters;
    /**
     * The last summary that was logged, so an unchanged filter result is not logged on every pass.
     */
    private volatile String lastSummary;
    /**
     * True from the moment a refilter task is posted until it starts to run. It folds many getView
     * calls into one posted task.
     */
    private volatile boolean pendingRefilter;
    /**
     * The fields from here to percentIdCache cache resource ids looked up by name. Zero means the
     * id is not resolved yet, so the lookup is tried again on the next use.
     */
    private volatile int menuAnchorIdCache;
    private volatile int menuEditNameIdCache;
    private volatile int listIdCache;
    private volatile int percentIdCache;

    /**
     * The static run* methods forward their arguments unchanged to the private bodies below, which
     * gives code outside this class a way to reach them.
     */
    public static Object runPopupShowHook(StgStockFilterFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        return hookPopupShow$lambda$0(feature, env, chain);
    }

    public static Object runActivityResumeHook(StgStockFilterFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        return hookActivityResume$lambda$0(feature, env, chain);
    }

    public static void runRefilter(StgStockFilterFeature feature, ModuleContext env, Object adapter) {
        onGetView$lambda$0(feature, env, adapter);
    }

    public static void runItemClick(StgStockFilterFeature feature, ListView lv, Object adapter,
            AdapterView.OnItemClickListener prev, AdapterView parent, View view, int position, long id) {
        ensureClickRemap$lambda$0(feature, lv, adapter, prev, parent, view, position, id);
    }

    public static Unit runFilterApplied(StgStockFilterFeature feature, ModuleContext env, Activity activity, StgFilters applied) {
        return maybeInjectMenuItem$lambda$7$0$0$0(feature, env, activity, applied);
    }

    public static Object runGetViewHook(StgStockFilterFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        return hookGetView$lambda$0(feature, env, chain);
    }

    public static void runMenuItemClick(TextView item, PopupWindow window, ModuleContext env, Activity activity,
            StgStockFilterFeature feature, View clicked) {
        maybeInjectMenuItem$lambda$7$0(item, window, env, activity, feature, clicked);
    }

    public static Object runNotifyHook(StgStockFilterFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        return hookNotifyDataSetChanged$lambda$0(feature, env, chain);
    }

    public static final String[] access$getPOPUP_SHOW_METHODS$cp() {
        return POPUP_SHOW_METHODS;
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
    public boolean isEnabled(ConfigSnapshot cfg) {
        // Only gates the feature at the configuration level. The hook bodies also check
        // env.config.getStgStockFilter() on every call, so switching the flag takes effect without
        // reinstalling.
        return cfg.getStgStockFilter();
    }

    @Override
    public void install(ModuleContext env, ThreadSafeList bag) {
        ClassLoader cl = env.classLoader;
        // Resets the watchlist lookup to this host class loader and clears its cached reflection
        // results and "unavailable" flags, so the next membership check resolves everything again.
        StockGroupLookup.hostClassLoader = cl;
        StockGroupLookup.isBelongMethod = null;
        StockGroupLookup.workflowUnavailable = false;
        StockGroupLookup.zxManagerInstance = null;
        StockGroupLookup.stkGrpMapField = null;
        StockGroupLookup.grpMapUnavailable = false;
        // Because + is used, all four installers always run. The error is logged only when their
        // combined hook count is zero.
        if (hookPopupShow(env, bag) + hookNotifyDataSetChanged(env, bag) + hookGetView(env, bag) + hookActivityResume(env, bag) == 0) {
            Logger sink = AppLogger.sink;
            AppLogger.error("筛选股票：没有任何钩子装上（宿主类名可能已变，用 tools/probe 重新定位）", null);
        }
    }

    @Override
    public void onConfigChanged(ModuleContext env, ConfigSnapshot cfg) {
        // Dropping the cache makes filtersBy read the preferences again before the adapters are
        // filtered anew.
        this.cachedFilters = null;
        Map<Object, FilterData> map = this.states;
        List list;
        // Copies the keys while holding the map's lock, then filters outside it. A failure on one
        // adapter is logged and the loop goes on to the rest.
        synchronized (map) {
            list = CollectionsKt.toList(this.states.keySet());
        }
        for (Object item : list) {
            Object createFailure;
            try {
                applyFilter(env, item, true);
                createFailure = Unit.INSTANCE;
            } catch (Throwable e) {
                createFailure = ResultKt.createFailure(e);
            }
            Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
            if (exception != null) {
                Logger sink = AppLogger.sink;
                AppLogger.warn("筛选股票：配置变化后重算失败", exception);
            }
        }
    }

    /**
     * Returns how many PopupWindow methods were hooked, or 0 when the class cannot be loaded
     * through the host class loader.
     */
    private final int hookPopupShow(ModuleContext env, ThreadSafeList bag) {
        ClassLoader cl = env.classLoader;
        Object createFailure;
        try {
            // The false argument only resolves the class and does not run its static
            // initialisation.
            createFailure = Class.forName("android.widget.PopupWindow", false, cl);
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        Class popupWindowCls = (Class) (createFailure instanceof Result.Failure ? null : createFailure);
        if (popupWindowCls == null) {
            Logger sink = AppLogger.sink;
            AppLogger.error("筛选股票：找不到 android.widget.PopupWindow", null);
            return 0;
        }
        int hooked = 0;
        for (String name : POPUP_SHOW_METHODS) {
            ArrayList methods = ReflectUtil.findMethods(popupWindowCls, name);
            for (Object element : methods) {
                Method m = (Method) element;
                // The hook id includes the method name and its parameter count, so each overload
                // gets a different id.
                XposedInterface.HookHandle handle = ((XposedInterfaceWrapper) env.module).hook(m)
                        .setId("stgfilter:pop:" + name + ":" + m.getParameterTypes().length)
                        .intercept(new StgFilterHooker(this, env, 2));
                bag.handles.add(handle);
                hooked++;
            }
        }
        Logger sink2 = AppLogger.sink;
        AppLogger.info("筛选股票：已挂三点菜单展示点 ×" + hooked);
        return hooked;
    }

    /**
     * Runs the injection before chain.proceed(), so the menu content already holds the new item
     * when the popup is shown and measured. Any failure is logged, and the original show still
     * goes ahead.
     */
    private static final Object hookPopupShow$lambda$0(StgStockFilterFeature this$0, ModuleContext $env, XposedInterface.Chain chain) throws Throwable {
        Object createFailure;
        try {
            Object thisObj = chain.getThisObject();
            if (thisObj instanceof PopupWindow) {
                this$0.maybeInjectMenuItem($env, (PopupWindow) thisObj);
            }
            createFailure = Unit.INSTANCE;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
        if (exception != null) {
            Logger sink = AppLogger.sink;
            AppLogger.warn("筛选股票：菜单注入异常", exception);
        }
        return chain.proceed();
    }

    /**
     * Works inside the parent group of the menu's tv_del_stg view. If any lookup fails along the
     * way (content view, anchor id, anchor, parent, Activity), the method returns without changing
     * the menu.
     */
    private final void maybeInjectMenuItem(ModuleContext $env, PopupWindow $this$maybeInjectMenuItem) {
        Object obj = Unit.INSTANCE;
        Object createFailure;
        try {
            createFailure = $this$maybeInjectMenuItem.getContentView();
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        if (createFailure instanceof Result.Failure) {
            createFailure = null;
        }
        ViewGroup container = createFailure instanceof ViewGroup ? (ViewGroup) createFailure : null;
        if (container == null) {
            return;
        }
        Resources res = container.getResources();
        // Resolves the anchor id by name once; a result of 0 is not cached, so it is tried again
        // on the next show.
        if (this.menuAnchorIdCache == 0) {
            this.menuAnchorIdCache = FilterUtils.firstIdentifier(res, new String[]{"tv_del_stg"});
        }
        int anchorId = this.menuAnchorIdCache;
        if (anchorId == 0) {
            return;
        }
        Object createFailure2;
        try {
            createFailure2 = container.findViewById(anchorId);
        } catch (Throwable e) {
            createFailure2 = ResultKt.createFailure(e);
        }
        View anchor = (View) (createFailure2 instanceof Result.Failure ? null : createFailure2);
        if (anchor == null) {
            return;
        }
        ViewParent parent = anchor.getParent();
        ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (group == null) {
            return;
        }
        // This check comes after the group is found, so turning the feature off also removes an
        // item injected earlier into a popup that is reused.
        if (!$env.config.getStgStockFilter()) {
            removeInjected($this$maybeInjectMenuItem, group);
            return;
        }
        // The tag check turns repeated shows of the same popup into no-ops instead of adding
        // duplicate items.
        if (group.findViewWithTag(TAG_ITEM) != null) {
            return;
        }
        TextView anchorText = anchor instanceof TextView ? (TextView) anchor : null;
        if (anchorText == null) {
            return;
        }
        if (this.menuEditNameIdCache == 0) {
            this.menuEditNameIdCache = FilterUtils.firstIdentifier(res, new String[]{"tv_edit_name"});
        }
        int editNameId = this.menuEditNameIdCache;
        // editNameView stays null when the name does not resolve or the view is absent, and then
        // the new item goes at the end of the group.
        Integer number = editNameId != 0 ? Integer.valueOf(editNameId) : null;
        View editNameView;
        if (number != null) {
            Object createFailure3;
            try {
                createFailure3 = container.findViewById(number.intValue());
            } catch (Throwable e) {
                createFailure3 = ResultKt.createFailure(e);
            }
            editNameView = (View) (createFailure3 instanceof Result.Failure ? null : createFailure3);
        } else {
            editNameView = null;
        }
        // The click handler needs an Activity to open the dialog, so when the menu's context does
        // not unwrap to one, nothing is injected and a warning is logged instead.
        Activity activity = FilterUtils.activityFrom(container.getContext());
        if (activity != null) {
            IntRange intRange = RangesKt.until(0, group.getChildCount());
            ArrayList children = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            IntIterator iterator = intRange.iterator();
            while (iterator.hasNext()) {
                children.add(group.getChildAt(iterator.nextInt()));
            }
            // The divider before the new item is copied from the menu's first ImageView, if any.
            View src = null;
            for (Object child : children) {
                if ((View) child instanceof ImageView) {
                    src = (View) child;
                    break;
                }
            }
            ImageView copyImg;
            if (src != null) {
                Object createFailure4;
                try {
                    // The background is copied through ConstantState.newDrawable().mutate(), so
                    // the copy has its own state and changes to it do not reach the source
                    // drawable. A null background stays null.
                    ImageView iv = new ImageView(src.getContext());
                    Drawable background = src.getBackground();
                    Drawable.ConstantState constantState;
                    Drawable drawable;
                    Drawable copy;
                    if (background != null && (constantState = background.getConstantState()) != null
                            && (drawable = constantState.newDrawable()) != null) {
                        copy = drawable.mutate();
                    } else {
                        copy = null;
                    }
                    iv.setBackground(copy);
                    iv.setLayoutParams(cloneParams(src));
                    createFailure4 = iv;
                } catch (Throwable e) {
                    createFailure4 = ResultKt.createFailure(e);
                }
                copyImg = (ImageView) (createFailure4 instanceof Result.Failure ? null : createFailure4);
            } else {
                copyImg = null;
            }
            TextView newItem = new TextView(group.getContext());
            newItem.setText(MENU_ITEM_TEXT);
            // Copies the text style and layout params from the delete item, so the new row looks
            // like the host's own items.
            cloneTextStyle(anchorText, newItem);
            newItem.setLayoutParams(cloneParams(anchorText));
            newItem.setId(View.generateViewId());
            newItem.setTag(TAG_ITEM);
            newItem.setClickable(true);
            newItem.setFocusable(true);
            // The listener holds the popup, the env and the Activity that are needed to dismiss
            // the menu and open the filter dialog on click.
            newItem.setOnClickListener(new FilterDialogListener(newItem, $this$maybeInjectMenuItem, $env, activity, this));
            // Example: children [edit(0), divider(1), delete(2)] give insertAt 1. The divider copy
            // goes to 1, the new item to 2, and delete moves to 3.
            int insertAt = editNameView != null ? group.indexOfChild(editNameView) + 1 : group.getChildCount();
            Object createFailure5;
            try {
                // coerceIn keeps the index within 0..childCount. After the divider copy is added,
                // pos2 moves one step on so the item lands right after it.
                int pos2 = RangesKt.coerceIn(insertAt, 0, group.getChildCount());
                if (copyImg != null) {
                    // The copied divider goes directly before the new item. removeInjected relies
                    // on this order when it removes the ImageView just before the tagged view.
                    group.addView(copyImg, pos2);
                    pos2++;
                }
                int pos3 = pos2;
                int childCount = group.getChildCount();
                if (pos3 > childCount) {
                    pos3 = childCount;
                }
                group.addView(newItem, pos3);
                createFailure5 = obj;
            } catch (Throwable e) {
                createFailure5 = ResultKt.createFailure(e);
            }
            Throwable exception = createFailure5 instanceof Result.Failure ? ((Result.Failure) createFailure5).exception : null;
            if (exception != null) {
                Logger sink = AppLogger.sink;
                AppLogger.warn("筛选股票：插入菜单项失败", exception);
                return;
            }
            try {
                // The height is recorded only if this popup has no saved entry yet, so the value
                // from before the first injection is the one that removeInjected restores.
                if (!this.popupOriginalHeight.containsKey($this$maybeInjectMenuItem)) {
                    Map<PopupWindow, Integer> map = this.popupOriginalHeight;
                    map.put($this$maybeInjectMenuItem, Integer.valueOf($this$maybeInjectMenuItem.getHeight()));
                }
                Logger sink2 = AppLogger.sink;
                AppLogger.info("筛选股票：菜单窗口原尺寸 width=" + $this$maybeInjectMenuItem.getWidth() + " height=" + $this$maybeInjectMenuItem.getHeight() + "（-1=MATCH_PARENT, -2=WRAP_CONTENT）");
                // -2 is WRAP_CONTENT, which lets the window grow to fit the extra row.
                $this$maybeInjectMenuItem.setHeight(-2);
            } catch (Throwable e) {
                obj = ResultKt.createFailure(e);
            }
            Throwable exception2 = obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
            if (exception2 != null) {
                Logger sink3 = AppLogger.sink;
                AppLogger.warn("筛选股票：调整菜单窗口高度失败", exception2);
            }
            try {
                // Any failure while making the heights equal is ignored. The item stays injected
                // either way.
                normalizeMenuItemHeights(group, 3);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            Logger sink4 = AppLogger.sink;
            AppLogger.info("筛选股票：已在三点菜单「修改名称」下方注入「筛选股票」");
            return;
        }
        Logger sink5 = AppLogger.sink;
        AppLogger.warn("筛选股票：三点菜单的 Context 里找不到 Activity，放弃注入", null);
    }

    /**
     * Dismisses the popup first, then opens the dialog only if the feature is still enabled. It
     * prefers the Activity from the clicked view's context over the one captured at injection. A
     * failure to open the dialog is logged separately from any other failure.
     */
    private static final void maybeInjectMenuItem$lambda$7$0(TextView $item, PopupWindow $window, ModuleContext $env,
            Activity $activity, StgStockFilterFeature this$0, View it) {
        Object createFailure;
        try {
            $window.dismiss();
            if ($env.config.getStgStockFilter()) {
                Activity activity = FilterUtils.activityFrom(it.getContext());
                if (activity == null) {
                    activity = $activity;
                }
                // Passes the current filters (cached or read from the preferences) into the dialog
                // as its starting state.
                StgFilters current = this$0.filtersBy(activity);
                FilterPanelOpener onApplied = new FilterPanelOpener(this$0, $env, activity, 8);
                Object opened;
                try {
                    StockFilterDialogs.showFilterDialog(activity, current, onApplied);
                    opened = Unit.INSTANCE;
                } catch (Throwable e) {
                    opened = ResultKt.createFailure(e);
                }
                Throwable exception = opened instanceof Result.Failure ? ((Result.Failure) opened).exception : null;
                if (exception != null) {
                    Logger sink = AppLogger.sink;
                    AppLogger.warn("筛选股票：打不开筛选面板", exception);
                }
            }
            createFailure = Unit.INSTANCE;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        Throwable exception2 = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
        if (exception2 != null) {
            Logger sink2 = AppLogger.sink;
            AppLogger.warn("筛选股票：打开筛选页失败", exception2);
        }
    }

    /**
     * Passes the applied filters to onFilterApplied for the Activity captured when the click
     * handler was built.
     */
    private static final Unit maybeInjectMenuItem$lambda$7$0$0$0(StgStockFilterFeature this$0, ModuleContext $env,
            Activity $activity, StgFilters applied) {
        this$0.onFilterApplied($env, $activity, applied);
        return Unit.INSTANCE;
    }

    /**
     * Undoes the injection: removes the tagged item and the ImageView right before it, resets the
     * item heights, and restores the popup height if one was recorded. Each step has its own try,
     * so one failure does not stop the rest.
     */
    private final void removeInjected(PopupWindow $this$removeInjected, ViewGroup group) {
        View mine = group.findViewWithTag(TAG_ITEM);
        if (mine != null) {
            int idx = group.indexOfChild(mine);
            try {
                group.removeView(mine);
            } catch (Throwable exception) {
                ResultKt.createFailure(exception);
            }
            // idx was taken before the removal, and views before it keep their indices, so idx - 1
            // is still the view that came just before the removed item.
            int prevIdx = idx - 1;
            if (prevIdx >= 0) {
                View prev = group.getChildAt(prevIdx);
                if (prev instanceof ImageView) {
                    try {
                        group.removeView(prev);
                    } catch (Throwable exception2) {
                        ResultKt.createFailure(exception2);
                    }
                }
            }
            try {
                restoreMenuItemHeights(group);
            } catch (Throwable exception3) {
                ResultKt.createFailure(exception3);
            }
            try {
                // remove both returns the saved height and clears the entry, so a later injection
                // records the height afresh.
                Integer k = this.popupOriginalHeight.remove($this$removeInjected);
                if (k != null) {
                    $this$removeInjected.setHeight(k.intValue());
                }
            } catch (Throwable exception4) {
                ResultKt.createFailure(exception4);
            }
        }
    }

    /**
     * Builds a new params object of the most specific known type, so margins and LinearLayout
     * weight and gravity carry over without two views sharing one instance. A view without params
     * gets MATCH_PARENT width and WRAP_CONTENT height.
     */
    private final ViewGroup.LayoutParams cloneParams(View $this$cloneParams) {
        ViewGroup.LayoutParams layoutParams = $this$cloneParams.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            return new LinearLayout.LayoutParams((LinearLayout.LayoutParams) layoutParams);
        }
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            return new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) layoutParams);
        }
        return layoutParams != null ? new ViewGroup.LayoutParams(layoutParams) : new ViewGroup.LayoutParams(-1, -2);
    }

    /**
     * Each attribute is copied in its own try, so a setter that throws does not skip the ones
     * after it.
     */
    private final void cloneTextStyle(TextView src, TextView dst) {
        try {
            Drawable background = src.getBackground();
            Drawable.ConstantState constantState;
            Drawable drawable;
            Drawable mutate;
            if (background != null && (constantState = background.getConstantState()) != null
                    && (drawable = constantState.newDrawable()) != null) {
                mutate = drawable.mutate();
            } else {
                mutate = null;
            }
            dst.setBackground(mutate);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        try {
            dst.setTextColor(src.getTextColors());
        } catch (Throwable e2) {
            ResultKt.createFailure(e2);
        }
        try {
            Typeface typeface = src.getTypeface();
            if (typeface != null) {
                dst.setTypeface(typeface);
            }
        } catch (Throwable e3) {
            ResultKt.createFailure(e3);
        }
        try {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getTextSize, since that value is
            // already in pixels.
            dst.setTextSize(0, src.getTextSize());
        } catch (Throwable e4) {
            ResultKt.createFailure(e4);
        }
        try {
            dst.setPadding(src.getPaddingLeft(), src.getPaddingTop(), src.getPaddingRight(), src.getPaddingBottom());
        } catch (Throwable e5) {
            ResultKt.createFailure(e5);
        }
        try {
            dst.setGravity(src.getGravity());
        } catch (Throwable e6) {
            ResultKt.createFailure(e6);
        }
        try {
            dst.setIncludeFontPadding(src.getIncludeFontPadding());
        } catch (Throwable e7) {
            ResultKt.createFailure(e7);
        }
        try {
            dst.setMaxLines(src.getMaxLines());
        } catch (Throwable e8) {
            ResultKt.createFailure(e8);
        }
        try {
            dst.setMinWidth(src.getMinWidth());
        } catch (Throwable e9) {
            ResultKt.createFailure(e9);
        }
        try {
            dst.setMinHeight(src.getMinHeight());
        } catch (Throwable e10) {
            ResultKt.createFailure(e10);
        }
        try {
            // All-caps is always turned off, whatever the source uses.
            dst.setAllCaps(false);
        } catch (Throwable e11) {
            ResultKt.createFailure(e11);
        }
    }

    /**
     * Gives every direct TextView child with LinearLayout params a fixed height of 49dp, rounded
     * to the nearest pixel, and weight 0, then sets the group to WRAP_CONTENT. Example: density
     * 2.75 gives 49 × 2.75 + 0.5 = 135.25, which truncates to 135px. itemCountHint is used only in
     * the log line.
     */
    private final void normalizeMenuItemHeights(ViewGroup group, int itemCountHint) {
        float $this$dp$iv = group.getResources().getDisplayMetrics().density;
        int desiredItemH = (int) (49.0f * $this$dp$iv + 0.5f);
        int n = group.getChildCount();
        for (int i = 0; i < n; i++) {
            View c = group.getChildAt(i);
            TextView it = c instanceof TextView ? (TextView) c : null;
            if (it != null) {
                ViewGroup.LayoutParams btnLp = it.getLayoutParams();
                LinearLayout.LayoutParams value$iv = btnLp instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) btnLp : null;
                if (value$iv != null) {
                    // Weight 0 keeps the LinearLayout from sharing leftover space among the items
                    // on top of the fixed height.
                    value$iv.weight = 0.0f;
                    value$iv.height = desiredItemH;
                    it.setLayoutParams(value$iv);
                }
            }
        }
        // Without group params, the items keep their new heights but the group's own size is left
        // as it is.
        ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        layoutParams.height = -2;
        group.setLayoutParams(layoutParams);
        Logger sink = AppLogger.sink;
        AppLogger.info("筛选股票：菜单项高度已归一（" + itemCountHint + " 项 × " + desiredItemH + "px）");
    }

    /**
     * Sets every direct TextView child with LinearLayout params to weight 1 and height 0, so the
     * items share the group's height equally. The same values go to every item rather than any
     * value saved per view.
     */
    private final void restoreMenuItemHeights(ViewGroup group) {
        int n = group.getChildCount();
        for (int i = 0; i < n; i++) {
            View c = group.getChildAt(i);
            TextView it = c instanceof TextView ? (TextView) c : null;
            if (it != null) {
                ViewGroup.LayoutParams btnLp = it.getLayoutParams();
                LinearLayout.LayoutParams value$iv = btnLp instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) btnLp : null;
                if (value$iv != null) {
                    value$iv.weight = 1.0f;
                    value$iv.height = 0;
                    it.setLayoutParams(value$iv);
                }
            }
        }
    }

    /**
     * Hooks every notifyDataSetChanged that ReflectUtil finds on BaseAdapter and returns the
     * count. It is 0 when the class cannot be found.
     */
    private final int hookNotifyDataSetChanged(ModuleContext env, ThreadSafeList bag) {
        int hooked = 0;
        Class baseAdapterCls = ReflectUtil.findClass("android.widget.BaseAdapter", env.classLoader);
        if (baseAdapterCls == null) {
            return 0;
        }
        ArrayList methods = ReflectUtil.findMethods(baseAdapterCls, "notifyDataSetChanged");
        for (Object element : methods) {
            Method method = (Method) element;
            XposedInterface.HookHandle handle = ((XposedInterfaceWrapper) env.module).hook(method).setId("stgfilter:notify")
                    .intercept(new StgFilterHooker(this, env, 3));
            bag.handles.add(handle);
            hooked++;
        }
        if (!methods.isEmpty()) {
            Logger sink = AppLogger.sink;
            AppLogger.info("筛选股票：已挂 BaseAdapter.notifyDataSetChanged ×" + methods.size());
        }
        return hooked;
    }

    /**
     * Runs the data swap before chain.proceed(), so observers see the filtered list. Only the
     * adapter whose class name exactly matches adapterClassNames[0] is handled, which excludes
     * subclasses. relayout is false here, because notifying from inside this hook would enter it
     * again.
     */
    private static final Object hookNotifyDataSetChanged$lambda$0(StgStockFilterFeature this$0, ModuleContext $env, XposedInterface.Chain chain) throws Throwable {
        Object createFailure;
        try {
            Object adapter = chain.getThisObject();
            if (adapter != null && Intrinsics.areEqual(StockFilterDialogs.adapterClassNames[0], adapter.getClass().getName())) {
                this$0.applyFilter($env, adapter, false);
            }
            createFailure = Unit.INSTANCE;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
        if (exception != null) {
            Logger sink = AppLogger.sink;
            AppLogger.warn("筛选股票：notifyDataSetChanged 前置处理异常", exception);
        }
        return chain.proceed();
    }

    /**
     * Hooks getView on the listed base adapter class and on every name in adapterClassNames. A
     * class that cannot be found is skipped, and the total number of hooked methods is returned.
     */
    private final int hookGetView(ModuleContext env, ThreadSafeList bag) {
        int hooked = 0;
        Collection findSubclassNames = CollectionsKt.listOf("com.guosen.commonui.adapter.BaseQuickAdapter");
        String[] adapterClassNames = StockFilterDialogs.adapterClassNames;
        ArrayList clsNames = new ArrayList(findSubclassNames.size() + 1);
        clsNames.addAll(findSubclassNames);
        clsNames.addAll(Arrays.asList(adapterClassNames));
        for (Object element : clsNames) {
            Class cls = ReflectUtil.findClass((String) element, env.classLoader);
            if (cls == null) {
                continue;
            }
            ArrayList methods = ReflectUtil.findMethods(cls, "getView");
            for (Object candidate : methods) {
                Method m = (Method) candidate;
                XposedInterface.HookHandle handle = ((XposedInterfaceWrapper) env.module).hook(m)
                        .setId("stgfilter:getView:" + cls.getSimpleName() + ":" + m.getParameterTypes().length)
                        .intercept(new StgFilterHooker(this, env, 0));
                bag.handles.add(handle);
                hooked++;
            }
            if (!methods.isEmpty()) {
                Logger sink = AppLogger.sink;
                AppLogger.info("筛选股票：已挂 " + cls.getSimpleName() + ".getView ×" + methods.size());
            }
        }
        return hooked;
    }

    /**
     * Proceeds first so the row view exists for the post-processing. The original view is returned
     * even when that processing throws.
     */
    private static final Object hookGetView$lambda$0(StgStockFilterFeature this$0, ModuleContext $env, XposedInterface.Chain chain) throws Throwable {
        Object proceed = chain.proceed();
        Object createFailure;
        try {
            Object adapter = chain.getThisObject();
            List args = chain.getArgs();
            this$0.onGetView($env, adapter, args, proceed);
            createFailure = Unit.INSTANCE;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
        if (exception != null) {
            Logger sink = AppLogger.sink;
            AppLogger.warn("筛选股票：getView 后处理异常", exception);
        }
        return proceed;
    }

    /**
     * Reacts only to the target adapter class. First it records the row's percent from the built
     * view, then, if filtering is on and the adapter's data is no longer the list this class
     * installed, it schedules one refilter.
     */
    private final void onGetView(ModuleContext $env, Object adapter, List<? extends Object> args, Object re) {
        if (adapter == null || !Intrinsics.areEqual(StockFilterDialogs.adapterClassNames[0], adapter.getClass().getName())) {
            return;
        }
        View view = re instanceof View ? (View) re : null;
        if (view != null) {
            // The first argument is taken as the row position when it is an Integer. Otherwise -1
            // is passed, which recordRowPercent ignores.
            Object orNull = CollectionsKt.getOrNull(args, 0);
            Integer number = orNull instanceof Integer ? (Integer) orNull : null;
            recordRowPercent(adapter, number != null ? number.intValue() : -1, view);
        }
        if (isFilterActive($env, adapter)) {
            List<Object> data = readData(adapter);
            // Re-filter only when the adapter's data was replaced behind our back.
            if (data != null && data != stateOf(adapter).orderedItems) {
                // Looks for a Handler through the row view's context, falling back to
                // trackedActivity. With neither, no refilter is scheduled.
                Context context = view != null ? view.getContext() : null;
                if (context == null) {
                    context = this.trackedActivity;
                    if (context == null) {
                        return;
                    }
                }
                Activity ownerActivity = FilterUtils.activityFrom(context);
                if (ownerActivity == null) {
                    ownerActivity = this.trackedActivity;
                    if (ownerActivity == null) {
                        return;
                    }
                }
                Window window = ownerActivity.getWindow();
                View decorView = window != null ? window.getDecorView() : null;
                if (decorView != null) {
                    Handler handler = decorView.getHandler();
                    // pendingRefilter makes the many getView calls of one layout pass post a
                    // single task. Without a decor view or a Handler, nothing is posted.
                    if (handler != null && !this.pendingRefilter) {
                        this.pendingRefilter = true;
                        handler.post(new RefilterTask(this, $env, adapter, 1));
                    }
                }
            }
        }
    }

    /**
     * Clears the flag first, so a later getView can schedule again even if this run throws. It
     * then re-wraps the click listener and filters with relayout true, so the list shows the new
     * result.
     */
    private static final void onGetView$lambda$0(StgStockFilterFeature this$0, ModuleContext $env, Object $adapter) {
        this$0.pendingRefilter = false;
        Object createFailure;
        try {
            this$0.ensureClickRemap();
            this$0.applyFilter($env, $adapter, true);
            createFailure = Unit.INSTANCE;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
        if (exception != null) {
            Logger sink = AppLogger.sink;
            AppLogger.warn("筛选股票：补一次筛选失败", exception);
        }
    }

    /**
     * Hooks every onResume that ReflectUtil finds declared on android.app.Activity and returns the
     * count, or 0 when the class cannot be found.
     */
    private final int hookActivityResume(ModuleContext env, ThreadSafeList bag) {
        int hooked = 0;
        Class activityCls = ReflectUtil.findClass("android.app.Activity", env.classLoader);
        if (activityCls == null) {
            return 0;
        }
        ArrayList methods = ReflectUtil.findMethods(activityCls, "onResume");
        for (Object element : methods) {
            Method method = (Method) element;
            XposedInterface.HookHandle handle = ((XposedInterfaceWrapper) env.module).hook(method).setId("stgfilter:onResume")
                    .intercept(new StgFilterHooker(this, env, 1));
            bag.handles.add(handle);
            hooked++;
        }
        return hooked;
    }

    /**
     * Proceeds first, so the feature acts after the activity's own onResume has run. The original
     * result is returned whatever happens.
     */
    private static final Object hookActivityResume$lambda$0(StgStockFilterFeature this$0, ModuleContext $env, XposedInterface.Chain chain) throws Throwable {
        Object proceed = chain.proceed();
        Object createFailure;
        try {
            Object activity = chain.getThisObject();
            if (activity instanceof Activity) {
                this$0.onActivityResumed($env, (Activity) activity);
            }
            createFailure = Unit.INSTANCE;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
        if (exception != null) {
            Logger sink = AppLogger.sink;
            AppLogger.warn("筛选股票：onResume 处理异常", exception);
        }
        return proceed;
    }

    /**
     * Reacts only to the activity named targetActivityNames[0]. It tracks that activity, drops the
     * filter cache so the preferences are read again, re-wraps the list's click listener, and
     * filters every known adapter again.
     */
    private final void onActivityResumed(ModuleContext $env, Activity act) {
        String name = act.getClass().getName();
        if (!Intrinsics.areEqual(StockFilterDialogs.targetActivityNames[0], name)) {
            return;
        }
        this.trackedActivity = act;
        this.cachedFilters = null;
        ensureClickRemap();
        Map<Object, FilterData> map = this.states;
        List list;
        synchronized (map) {
            list = CollectionsKt.toList(this.states.keySet());
        }
        for (Object item : list) {
            Object createFailure;
            try {
                applyFilter($env, item, true);
                createFailure = Unit.INSTANCE;
            } catch (Throwable e) {
                createFailure = ResultKt.createFailure(e);
            }
            Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
            if (exception != null) {
                Logger sink = AppLogger.sink;
                AppLogger.warn("筛选股票：onResume 对齐失败", exception);
            }
        }
    }

    /**
     * Uses the applied filters directly as the cache with no read from the preferences.
     * lastSummary is reset so the next summary is logged even if its text matches the old one.
     */
    private final void onFilterApplied(ModuleContext $env, Activity act, StgFilters f) {
        this.trackedActivity = act;
        this.cachedFilters = f;
        this.lastSummary = null;
        ensureClickRemap();
        Logger sink = AppLogger.sink;
        String desc = "涨幅=" + f.up + " 跌幅=" + f.down + " 自选=" + f.zx;
        AppLogger.info("筛选股票：筛选条件已生效（" + desc + "）");
        Map<Object, FilterData> map = this.states;
        List list;
        synchronized (map) {
            list = CollectionsKt.toList(this.states.keySet());
        }
        for (Object item : list) {
            Object createFailure;
            try {
                applyFilter($env, item, true);
                createFailure = Unit.INSTANCE;
            } catch (Throwable e) {
                createFailure = ResultKt.createFailure(e);
            }
            Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
            if (exception != null) {
                Logger sink2 = AppLogger.sink;
                AppLogger.warn("筛选股票：应用筛选失败", exception);
            }
        }
    }

    /**
     * Active only when the config flag is on, a tracked activity exists, and at least one of up,
     * down or zx is set. With all three false, filtering counts as off.
     */
    private final boolean isFilterActive(ModuleContext $env, Object adapter) {
        if (!$env.config.getStgStockFilter()) {
            return false;
        }
        Activity activity = this.trackedActivity;
        if (activity != null) {
            StgFilters f = filtersBy(activity);
            return f.up || f.down || f.zx;
        }
        return false;
    }

    /**
     * Finds the adapter's "data" field by walking up its superclasses. With an active filter it
     * writes back a filtered list built from the full list; otherwise it puts the full list back.
     * relayout decides whether the adapter is told to refresh.
     */
    private final void applyFilter(ModuleContext $env, Object adapter, boolean relayout) {
        Class clsSearch = adapter.getClass();
        Field field;
        // Walk up the adapter's class hierarchy looking for its "data" field.
        while (true) {
            if (clsSearch == null || clsSearch.equals(Object.class)) {
                field = null;
                break;
            }
            Object declared;
            try {
                declared = clsSearch.getDeclaredField(DATA_FIELD);
            } catch (Throwable e) {
                declared = ResultKt.createFailure(e);
            }
            if (declared instanceof Result.Failure) {
                declared = null;
            }
            field = (Field) declared;
            if (field == null) {
                clsSearch = clsSearch.getSuperclass();
                continue;
            }
            try {
                field.setAccessible(true);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            break;
        }
        if (field == null) {
            Logger sink = AppLogger.sink;
            AppLogger.warn("筛选股票：适配器上没有 data 字段，无法换数据", null);
            return;
        }
        Object current;
        try {
            Object v = field.get(adapter);
            current = v instanceof List ? (List) v : null;
        } catch (Throwable e) {
            current = ResultKt.createFailure(e);
        }
        // list is null when the field holds something that is not a List or the read throws.
        List list = (List) (current instanceof Result.Failure ? null : current);
        // stateOf registers the adapter even if the method returns early below, so later config
        // changes, resumes and applies still visit it.
        FilterData state = stateOf(adapter);
        Activity act = this.trackedActivity;
        if (act == null) {
            return;
        }
        if ($env.config.getStgStockFilter()) {
            StgFilters f2 = filtersBy(act);
            if (f2.up || f2.down || f2.zx) {
                // The check compares references. If the field still holds the list this method
                // installed, the saved base is kept; any other list, null included, is new host
                // data and becomes the base.
                if (list != state.orderedItems) {
                    state.items = list;
                }
                List base = state.items;
                if (base == null) {
                    return;
                }
                // Reads the same cached filter as f2, since nothing in between changes
                // cachedFilters.
                StgFilters f3 = filtersBy(act);
                ArrayList kept = new ArrayList(base.size());
                ArrayList keptIdx = new ArrayList(base.size());
                int up = 0;
                int down = 0;
                int zx = 0;
                int flat = 0;
                int index = 0;
                // Example: base [A +1.2%, B -0.5%, C on watchlist, D 0%] with up and zx set gives
                // kept [A, C] and indexes [0, 2], counting 1 up, 1 down, 1 watchlist and 1 flat.
                for (Object item : base) {
                    int i3 = index;
                    index++;
                    // Ordinals in declaration order: UP, DOWN, ZX, FLAT.
                    switch (categoryOf(adapter, item).ordinal()) {
                        case 0:
                            up++;
                            if (f3.up) {
                                kept.add(item);
                                keptIdx.add(Integer.valueOf(i3));
                            }
                            break;
                        case 1:
                            down++;
                            if (f3.down) {
                                kept.add(item);
                                keptIdx.add(Integer.valueOf(i3));
                            }
                            break;
                        case 2:
                            zx++;
                            if (f3.zx) {
                                kept.add(item);
                                keptIdx.add(Integer.valueOf(i3));
                            }
                            break;
                        case 3:
                            // FLAT rows are counted for the summary but never kept, whichever
                            // filters are set.
                            flat++;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                String summary = "全量 " + base.size() + " → 保留 " + kept.size() + "（涨 " + up + " / 跌 " + down + " / 自选 " + zx + " / 平盘 " + flat + "）";
                // sameOrder compares the previous filtered list with the new one, element by
                // element and by reference, before the old list is replaced.
                boolean sameOrder = sameList(state.orderedItems, kept);
                state.orderedItems = kept;
                // indexes[i] is the position in the full list of the i-th visible row. The click
                // wrapper uses it to remap positions.
                int[] intArray = new int[keptIdx.size()];
                int size = keptIdx.size();
                for (int i = 0; i < size; i++) {
                    intArray[i] = ((Number) keptIdx.get(i)).intValue();
                }
                state.indexes = intArray;
                if (list != kept) {
                    try {
                        field.set(adapter, kept);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                // Notifies only when asked to and when the visible list actually changed. This
                // keeps the getView and notify hooks from driving one another into repeated
                // refreshes.
                if (relayout && !sameOrder) {
                    notifyAdapter(adapter);
                }
                // The summary is logged only when its text differs from the last one logged.
                if (!Intrinsics.areEqual(summary, this.lastSummary)) {
                    this.lastSummary = summary;
                    Logger sink2 = AppLogger.sink;
                    AppLogger.info("筛选股票：" + summary);
                }
                return;
            }
        }
        // Reached when the feature is off or no filter is set. The full list goes back only if the
        // adapter still shows the list this method installed; data the host has replaced is left
        // alone.
        ArrayList ordered = state.orderedItems;
        if (ordered != null && list == ordered) {
            List base2 = state.items;
            if (base2 != null) {
                try {
                    field.set(adapter, base2);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
            if (relayout) {
                notifyAdapter(adapter);
            }
        }
        // With indexes cleared, the click wrapper forwards positions unchanged. state.items is
        // kept as the last full list.
        state.orderedItems = null;
        state.indexes = null;
        this.lastSummary = null;
        Logger sink3 = AppLogger.sink;
        List base3 = state.items;
        AppLogger.info("筛选股票：筛选未生效，已还原全量（" + (base3 != null ? base3.size() : 0) + " 只）");
    }

    /**
     * Finds the tracked activity's list by the first listViewIds name. It acts only when the
     * list's adapter, once unwrapped from any header wrapper, is the target class, and it skips
     * lists that already hold this class's wrapper. When there is no previous listener, a wrapper
     * is still installed, with nothing to forward to.
     */
    private final void ensureClickRemap() {
        Activity activity = this.trackedActivity;
        if (activity == null) {
            return;
        }
        int listId = listViewId(activity);
        if (listId == 0) {
            return;
        }
        View findViewById = activity.findViewById(listId);
        ListView lv = findViewById instanceof ListView ? (ListView) findViewById : null;
        if (lv == null) {
            return;
        }
        Object adapter = unwrapHeaderAdapter(lv.getAdapter());
        if (adapter == null) {
            return;
        }
        if (!Intrinsics.areEqual(StockFilterDialogs.adapterClassNames[0], adapter.getClass().getName())) {
            return;
        }
        AdapterView.OnItemClickListener prev = itemClickListener(lv);
        if (prev != null && this.wrappedLists.get(lv) == prev) {
            return;
        }
        FilterItemClickListener wrapper = new FilterItemClickListener(this, lv, adapter, prev);
        Object createFailure;
        try {
            lv.setOnItemClickListener(wrapper);
            createFailure = Unit.INSTANCE;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        if (!(createFailure instanceof Result.Failure)) {
            Map<ListView, AdapterView.OnItemClickListener> map = this.wrappedLists;
            MapFactory.dropDestroyed(map);
            map.put(lv, wrapper);
        }
        Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
        if (exception != null) {
            Logger sink = AppLogger.sink;
            AppLogger.warn("筛选股票：包裹行点击监听失败", exception);
        }
    }

    /**
     * Reads AdapterView's mOnItemClickListener field by reflection. It returns null when the field
     * is missing, cannot be read, or holds no listener.
     */
    private final AdapterView.OnItemClickListener itemClickListener(ListView lv) {
        Object createFailure;
        try {
            Field listenerField = AdapterView.class.getDeclaredField("mOnItemClickListener");
            listenerField.setAccessible(true);
            Object obj = listenerField.get(lv);
            createFailure = obj instanceof AdapterView.OnItemClickListener ? (AdapterView.OnItemClickListener) obj : null;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        return (AdapterView.OnItemClickListener) (createFailure instanceof Result.Failure ? null : createFailure);
    }

    /**
     * Maps a clicked position in the filtered list back to the full list. Example: 1 header and
     * indexes [0, 2, 5]; a tap at position 2 gives row 1, which maps to 2, so position 3 is
     * forwarded. Positions outside indexes, or any position when indexes is null, pass through
     * unchanged.
     */
    private static final void ensureClickRemap$lambda$0(StgStockFilterFeature this$0, ListView $lv, Object $data,
            AdapterView.OnItemClickListener $prev, AdapterView parent, View view, int position, long id) {
        Unit unit = Unit.INSTANCE;
        Object createFailure;
        try {
            int headers = $lv.getHeaderViewsCount();
            int[] indexes = this$0.stateOf($data).indexes;
            int row;
            Integer mapped;
            // Map the visible (filtered) row back to its position in the full list.
            if (indexes != null && (row = position - headers) >= 0 && row < indexes.length) {
                mapped = indexes[row];
            } else {
                mapped = null;
            }
            if (mapped != null) {
                position = headers + mapped.intValue();
            }
            createFailure = unit;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
        if (exception != null) {
            Logger sink = AppLogger.sink;
            AppLogger.warn("筛选股票：点击下标回映射失败", exception);
        }
        // The click is forwarded even when remapping failed, in which case the original position
        // is used. The row id is passed on unchanged.
        Object forwarded;
        if ($prev != null) {
            try {
                $prev.onItemClick(parent, view, position, id);
                forwarded = unit;
            } catch (Throwable e2) {
                forwarded = ResultKt.createFailure(e2);
            }
        } else {
            forwarded = null;
        }
        Throwable exception2 = forwarded instanceof Result.Failure ? ((Result.Failure) forwarded).exception : null;
        if (exception2 != null) {
            Logger sink2 = AppLogger.sink;
            AppLogger.warn("筛选股票：转发行点击失败", exception2);
        }
    }

    /**
     * Only a nonzero id is cached, so a failed lookup is tried again on the next call.
     */
    private final int listViewId(Activity activity) {
        int cached = this.listIdCache;
        if (cached != 0) {
            return cached;
        }
        Resources resources = activity.getResources();
        // Only the first name in listViewIds is tried.
        String[] copyOf = Arrays.copyOf(StockFilterDialogs.listViewIds, 1);
        int it = FilterUtils.firstIdentifier(resources, copyOf);
        if (it != 0) {
            this.listIdCache = it;
        }
        return it;
    }

    /**
     * ListView wraps its adapter in a HeaderViewListAdapter when it has headers or footers. This
     * returns the inner adapter through getWrappedAdapter, or null when that call fails.
     */
    private final Object unwrapHeaderAdapter(Object adapter) {
        if (adapter == null) {
            return null;
        }
        if (!adapter.getClass().getName().equals("android.widget.HeaderViewListAdapter")) {
            return adapter;
        }
        Object createFailure;
        try {
            Method m = adapter.getClass().getMethod("getWrappedAdapter", new Class[0]);
            createFailure = m.invoke(adapter, new Object[0]);
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        return createFailure instanceof Result.Failure ? null : createFailure;
    }

    /**
     * Does get-or-create under the map's lock, so two concurrent callers for one adapter end up
     * sharing the same FilterData.
     */
    private final FilterData stateOf(Object key) {
        Map<Object, FilterData> map = this.states;
        FilterData state;
        synchronized (map) {
            Map<Object, FilterData> $this$getOrPut$iv = this.states;
            FilterData value$iv = $this$getOrPut$iv.get(key);
            if (value$iv == null) {
                value$iv = new FilterData();
                $this$getOrPut$iv.put(key, value$iv);
            }
            state = value$iv;
        }
        return state;
    }

    /**
     * Returns the cached filters when present. Otherwise it opens the "gsaux_stg_filter"
     * preferences once, keeps them in the shared static, and reads the three flags, each
     * defaulting to false.
     */
    private final StgFilters filtersBy(Context ctx) {
        StgFilters stgFilters2 = this.cachedFilters;
        if (stgFilters2 != null) {
            return stgFilters2;
        }
        SharedPreferences prefs = StockFilterDialogs.prefs;
        if (prefs == null) {
            Object opened;
            try {
                // Mode 0 is Context.MODE_PRIVATE.
                opened = ctx.getApplicationContext().getSharedPreferences("gsaux_stg_filter", 0);
            } catch (Throwable e) {
                opened = ResultKt.createFailure(e);
            }
            boolean failed = opened instanceof Result.Failure;
            if (!failed) {
                StockFilterDialogs.prefs = (SharedPreferences) opened;
            }
            Throwable exception = failed ? ((Result.Failure) opened).exception : null;
            if (exception != null) {
                Logger sink = AppLogger.sink;
                AppLogger.warn("筛选状态：打不开 prefs（gsaux_stg_filter）", exception);
            }
            prefs = (SharedPreferences) (failed ? null : opened);
        }
        // NONE is used when the preferences cannot be opened or read, and it is cached like any
        // other value, so the read is not tried again until the cache is cleared.
        StgFilters stgFilters = StgFilters.NONE;
        if (prefs != null) {
            Object read;
            try {
                read = new StgFilters(prefs.getBoolean("filter_up", false), prefs.getBoolean("filter_down", false), prefs.getBoolean("filter_zx", false));
            } catch (Throwable e) {
                read = ResultKt.createFailure(e);
            }
            if (!(read instanceof Result.Failure)) {
                stgFilters = (StgFilters) read;
            }
        }
        this.cachedFilters = stgFilters;
        return stgFilters;
    }

    /**
     * Prefers the result of the adapter's getItem(int). It falls back to the "data" list when that
     * method is missing, throws or returns null, and gives null when the position is out of range.
     */
    private final Object itemAt(Object adapter, int position) {
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = int.class;
        Method getItem = ReflectUtil.findMethod(adapter.getClass(), "getItem", parameterTypes);
        if (getItem != null) {
            Object createFailure;
            try {
                createFailure = getItem.invoke(adapter, position);
            } catch (Throwable e) {
                createFailure = ResultKt.createFailure(e);
            }
            if (createFailure instanceof Result.Failure) {
                createFailure = null;
            }
            if (createFailure != null) {
                return createFailure;
            }
        }
        List<Object> data = readData(adapter);
        return data != null ? pick(data, position) : null;
    }

    /**
     * Stores the percent shown in a row under that row's "code.market" key for its adapter.
     * Nothing is recorded when the position is negative or when the item, key, percent view or
     * parsed value is missing, and every error is swallowed.
     */
    private final void recordRowPercent(Object adapter, int position, View re) {
        if (position < 0) {
            return;
        }
        try {
            Object item = itemAt(adapter, position);
            if (item != null) {
                String key = codeAndMarket(item);
                if (key != null) {
                    TextView percentView = percentView(re);
                    String str;
                    CharSequence text;
                    if (percentView != null && (text = percentView.getText()) != null) {
                        str = text.toString();
                    } else {
                        str = null;
                    }
                    Double parsePercent = FilterUtils.parsePercent(str);
                    if (parsePercent != null) {
                        Map<Object, Map<String, Double>> map = this.percentByCam;
                        Map<String, Double> rec;
                        synchronized (map) {
                            Map<Object, Map<String, Double>> $this$getOrPut$iv = this.percentByCam;
                            Map<String, Double> value$iv = $this$getOrPut$iv.get(adapter);
                            if (value$iv == null) {
                                value$iv = new HashMap<>();
                                $this$getOrPut$iv.put(adapter, value$iv);
                            }
                            rec = value$iv;
                        }
                        // The inner map is a plain HashMap, so its reads and writes go through its
                        // own lock.
                        synchronized (rec) {
                            rec.put(key, parsePercent);
                        }
                    }
                }
            }
        } catch (Throwable exception) {
            ResultKt.createFailure(exception);
        }
    }

    /**
     * Watchlist membership is checked before the percent, so a watchlisted stock counts as ZX even
     * if it rose or fell. Example: for a key such as 123456.1, code 123456 and market 1 are
     * checked. A key with no dot, or one that starts with a dot, skips the watchlist check. A
     * percent of zero, or no percent at all, gives FLAT.
     */
    private final StgFilterType categoryOf(Object adapter, Object item) {
        String codeAndMarket = codeAndMarket(item);
        if (codeAndMarket != null) {
            String key = codeAndMarket;
            int index$iv = StringsKt.indexOf(key, '.', 0, false);
            if (index$iv > 0) {
                String substring = key.substring(0, index$iv);
                String substring2 = key.substring(index$iv + 1);
                if (StockGroupLookup.isBelongToGroup(substring, substring2)) {
                    return StgFilterType.ZX;
                }
            }
        }
        Double percent = percentOf(adapter, item, codeAndMarket);
        if (percent != null) {
            double p = percent.doubleValue();
            if (p > 0.0d) {
                return StgFilterType.UP;
            }
            if (p < 0.0d) {
                return StgFilterType.DOWN;
            }
        }
        return StgFilterType.FLAT;
    }

    /**
     * Tries percentFieldNames in order on the item, taking a Number or a String that parses as a
     * double. If none gives a value, it uses the percent recorded from the row's text for this
     * adapter and key, which may itself be null.
     */
    private final Double percentOf(Object adapter, Object item, String key) {
        for (String f : StockFilterDialogs.percentFieldNames) {
            Object v = ReflectUtil.readField(item, f);
            Double d = null;
            if (v != null) {
                if (v instanceof Number) {
                    d = Double.valueOf(((Number) v).doubleValue());
                } else if (v instanceof String) {
                    d = StringsKt.toDoubleOrNull((String) v);
                }
                if (d != null) {
                    return d;
                }
            }
        }
        if (key != null) {
            Map<Object, Map<String, Double>> map = this.percentByCam;
            Map<String, Double> rec;
            synchronized (map) {
                rec = this.percentByCam.get(adapter);
            }
            if (rec != null) {
                Double d2;
                synchronized (rec) {
                    d2 = rec.get(key);
                }
                return d2;
            }
        }
        return null;
    }

    /**
     * Returns the first non-empty String among the first two codeFieldNames as a ready key.
     * Otherwise it joins the first non-empty code from the first three stockCodeFieldNames with
     * the first non-empty market value from the first three marketFieldNames, using a dot. The
     * market is taken through toString(), so non-string values count.
     */
    private final String codeAndMarket(Object item) {
        if (item == null) {
            return null;
        }
        String[] codeFieldNames = StockFilterDialogs.codeFieldNames;
        for (int i = 0; i < 2; i++) {
            Object v = ReflectUtil.readField(item, codeFieldNames[i]);
            String str = v instanceof String ? (String) v : null;
            if (str != null && str.length() != 0) {
                return str;
            }
        }
        String[] stockCodeFieldNames = StockFilterDialogs.stockCodeFieldNames;
        String bare = null;
        for (int i2 = 0; i2 < 3; i2++) {
            Object v2 = ReflectUtil.readField(item, stockCodeFieldNames[i2]);
            String str2 = v2 instanceof String ? (String) v2 : null;
            if (str2 != null && str2.length() != 0) {
                bare = str2;
                break;
            }
        }
        if (bare == null) {
            return null;
        }
        String[] marketFieldNames = StockFilterDialogs.marketFieldNames;
        for (int i3 = 0; i3 < 3; i3++) {
            Object m = ReflectUtil.readField(item, marketFieldNames[i3]);
            if (m != null) {
                String mk = m.toString();
                if (mk.length() > 0) {
                    return bare + "." + mk;
                }
            }
        }
        return null;
    }

    /**
     * Finds the row's percent TextView using the first percentViewIds name, caching the id once it
     * resolves. It returns null when the id is unknown or the view is missing or is not a
     * TextView.
     */
    private final TextView percentView(View re) {
        int i = this.percentIdCache;
        if (i == 0) {
            Resources resources = re.getResources();
            String[] copyOf = Arrays.copyOf(StockFilterDialogs.percentViewIds, 1);
            i = FilterUtils.firstIdentifier(resources, copyOf);
            if (i == 0) {
                return null;
            }
            this.percentIdCache = i;
        }
        Object createFailure;
        try {
            View v = re.findViewById(i);
            createFailure = v instanceof TextView ? (TextView) v : null;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        return (TextView) (createFailure instanceof Result.Failure ? null : createFailure);
    }

    /**
     * True only when both lists have the same size and hold the same references at every index. A
     * null first list always counts as different.
     */
    private final boolean sameList(List<? extends Object> list, List<? extends Object> list2) {
        if (list != null && list.size() == list2.size()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (list.get(i) != list2.get(i)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Looks up notifyDataSetChanged on the adapter's own class and calls it by reflection, so an
     * override runs, and a call that reaches the hooked BaseAdapter method enters that hook again.
     * A failure is logged, not thrown.
     */
    private final void notifyAdapter(Object adapter) {
        Method m = ReflectUtil.findMethod(adapter.getClass(), "notifyDataSetChanged");
        if (m != null) {
            Object createFailure;
            try {
                createFailure = m.invoke(adapter, (Object[]) null);
            } catch (Throwable e) {
                createFailure = ResultKt.createFailure(e);
            }
            Throwable exception = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
            if (exception != null) {
                Logger sink = AppLogger.sink;
                AppLogger.warn("筛选股票：notifyDataSetChanged 调用失败", exception);
            }
        }
    }

    /**
     * Returns null for a non-List or an out-of-range position instead of throwing.
     */
    private final Object pick(Object seq, int pos) {
        return (seq instanceof List) && pos >= 0 && pos < ((List) seq).size() ? ((List) seq).get(pos) : null;
    }

    /**
     * Uses the same superclass search for "data" as applyFilter, but only reads it. It returns
     * null when there is no such field, the value is not a List, or the read fails.
     */
    private final List<Object> readData(Object adapter) {
        Class clsSearch = adapter.getClass();
        Field field;
        while (true) {
            if (clsSearch == null || clsSearch.equals(Object.class)) {
                field = null;
                break;
            }
            Object declared;
            try {
                declared = clsSearch.getDeclaredField(DATA_FIELD);
            } catch (Throwable e) {
                declared = ResultKt.createFailure(e);
            }
            if (declared instanceof Result.Failure) {
                declared = null;
            }
            field = (Field) declared;
            if (field == null) {
                clsSearch = clsSearch.getSuperclass();
                continue;
            }
            try {
                field.setAccessible(true);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            break;
        }
        if (field == null) {
            return null;
        }
        Object createFailure;
        try {
            Object v = field.get(adapter);
            createFailure = v instanceof List ? (List) v : null;
        } catch (Throwable e) {
            createFailure = ResultKt.createFailure(e);
        }
        return (List<Object>) (createFailure instanceof Result.Failure ? null : createFailure);
    }
}
