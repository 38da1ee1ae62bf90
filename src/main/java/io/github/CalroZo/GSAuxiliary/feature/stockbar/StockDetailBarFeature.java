/*
 * Adds a "smart watch" shortcut to the stock detail page's bottom bar and makes it work by driving
 * the host's own "more" menu. On each sync, every bottom bar under the decor view is found. The
 * "more" TextView is taken out of its box and put, together with a new entry TextView, into a
 * horizontal holder placed at the same index; each box maps to a record that detach uses to undo
 * this. Clicking the entry, or the one-time icon harvest, stamps a generation number into
 * pendingClick or pendingHarvest and inFlight, snapshots the host window, and clicks "more". The
 * PopupWindow show hook claims the request, hides the panel, retries until the menu item appears,
 * copies its icon, optionally clicks it, restores the window and dismisses the popup. While a
 * request is in flight, an updateViewLayout hook keeps the host from dimming its window, and a
 * timeout clears any request that no popup claimed.
 */
package io.github.CalroZo.GSAuxiliary.feature.stockbar;


import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import bar.PopupFailure;
import bar.StockBarAnchor;
import bar.StockBarIds;
import bar.WindowSnapshot;

import app.config2.AppLogger;
import app.config2.ThreadSafeList;

import app.hook.ModuleContext;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.CalroZo.GSAuxiliary.feature.PageSyncFeature;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedInterfaceWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import text.font.ReflectUtil;

import util.MapFactory;

/**
 * 个股详情页底栏「智能盯盘」快捷入口。
 *
 * <p><b>位置</b>：插在底栏「自选」与「更多」之间。做法是把「更多」连同新入口一起搬进我们自己的容器盒子。</p>
 *
 * <p><b>点击接线</b>：入口点击 = 触发「更多」的点击逻辑，由它弹出真正的 <code>PopupWindow</code>，
 * 再在面板里点「智能盯盘」；同一个面板也用来采集真实图标。</p>
 */
public final class StockDetailBarFeature extends PageSyncFeature {

    /**
     * Time a click or harvest request waits for a menu popup before releaseOpenEntry or
     * releaseHarvest drops it; onPopupShown zeroes the pending value when it claims a request, so
     * the timeout then does nothing.
     */
    @Deprecated
    public static final long PENDING_TIMEOUT_MS = 1500L;

    /**
     * Every PopupWindow method with one of these names, in any overload that
     * ReflectUtil.findMethods returns, gets the same after-show hook.
     */
    private static final String[] POPUP_SHOW_METHODS = {"showAsDropDown", "showAtLocation"};

    /**
     * Fallback gap between the entry and "more", used only when the box has no positive start
     * margin; at density 3.0 it becomes (int)(3.0 * 10 + 0.5) = 30 px.
     */
    @Deprecated
    public static final float GAP_DP = 10.0f;

    /**
     * Side of the square icon size used when "more" has no top drawable with a usable size; at
     * density 2.75 it becomes (int)(60.5 + 0.5) = 61 px for both width and height.
     */
    @Deprecated
    public static final float FALLBACK_ICON_DP = 22.0f;

    /**
     * attemptHandle re-posts itself while its attempt index is below this, so it runs at most 13
     * times (indices 0 to 12) before it gives up on finding the menu item.
     */
    @Deprecated
    public static final int MAX_ATTEMPTS = 12;

    /**
     * Delay between attemptHandle retries; twelve retries add at least about 192 ms after the
     * first try.
     */
    @Deprecated
    public static final long RETRY_MS = 16L;

    private final String id = "stock_bar_entry";

    private final String title = "个股详情页底栏智能盯盘入口";

    private final String[] pages = StockBarIds.PAGES;

    /**
     * Concatenates the bar, more, box, menu-grid and menu-entry name arrays in that order into one
     * array for getIdNames.
     */
    private final String[] idNames = (String[]) ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(StockBarIds.BAR_NAMES, StockBarIds.MORE_NAMES), StockBarIds.BOX_NAMES), StockBarIds.MENU_GRID_NAMES), StockBarIds.MENU_ENTRY_NAMES);

    /**
     * Harvested icon, a mutated copy taken from the menu item. Once it is set, maybeHarvestIcon
     * returns early. applyIcon builds a fresh instance from its constant state for each entry so
     * entries do not share drawable state.
     */
    private volatile Drawable entryIcon;

    /**
     * Lets only one harvest start at a time. It is reset when a harvest times out or when
     * attemptHandle never finds the menu item, so a later sync can try again.
     */
    private final AtomicBoolean harvestStarted = new AtomicBoolean(false);

    /**
     * Generation of the outstanding entry-click request, or 0 when none is waiting for a popup.
     */
    private final AtomicInteger pendingClick = new AtomicInteger(0);

    /**
     * Generation of the outstanding icon-harvest request, or 0 when none is waiting; handled the
     * same way as pendingClick.
     */
    private final AtomicInteger pendingHarvest = new AtomicInteger(0);

    /**
     * Source of request generations; each click or harvest takes the next value so timeouts and
     * completions can tell their own request from a newer one.
     */
    private final AtomicInteger gen = new AtomicInteger(0);

    /**
     * Maps each box to the record of the holder injected into it. Reads and bulk copies lock on
     * the map itself.
     */
    private final Map<ViewGroup, PopupFailure> injected = MapFactory.newSyncMap();

    /**
     * Host window state captured before "more" is clicked; it is restored when the popup opens and
     * again, through getAndSet, when handling ends.
     */
    private final AtomicReference<WindowSnapshot> pendingWindow = new AtomicReference<>(null);

    /**
     * Generation of the request being handled; while nonzero, clampWindowDim rewrites host
     * dimming. Finishing code clears it only by compareAndSet with its own generation, so an older
     * request cannot clear a newer one.
     */
    private final AtomicInteger inFlight = new AtomicInteger(0);

    /**
     * Limits the dim-clamp log line to one per request; reset whenever a request starts or
     * finishes.
     */
    private final AtomicBoolean guardLogged = new AtomicBoolean(false);

    /**
     * Per-anchor id caches read and written only by resolveId; nothing in the shown code resets
     * them, so once an anchor resolves or fails the result holds for this instance.
     */
    private volatile int bottomBarIdCache;

    private volatile int menuGridIdCache;

    private volatile int menuItemTextIdCache;

    /**
     * Last (total bars, synced bars) pair logged by sync, encoded as total * 10 + synced; for
     * example 3 bars with 2 synced gives 32.
     */
    private volatile int lastPartialLogged;

    /**
     * Puts a fresh copy of the harvested icon on one entry. It returns without change when no icon
     * has been harvested or the icon has no constant state, and any exception is discarded.
     */
    private final void applyIcon(final PopupFailure popupFailure) {
        final Drawable drawableConstantState = this.entryIcon;
        if (drawableConstantState == null) {
            return;
        }
        try {
            final Drawable.ConstantState constantState = drawableConstantState.getConstantState();
            if (constantState == null) {
                return;
            }
            final Drawable newDrawable = constantState.newDrawable();
            if (newDrawable == null) {
                return;
            }
            final Drawable mutate = newDrawable.mutate();
            if (mutate == null) {
                return;
            }
            // setCompoundDrawables draws using the drawable's bounds as they stand, so the size
            // recorded from the "more" icon is applied here; a zero size leaves the bounds of the
            // new copy untouched.
            if (popupFailure.iconWidth > 0 && popupFailure.iconHeight > 0) {
                mutate.setBounds(0, 0, popupFailure.iconWidth, popupFailure.iconHeight);
            }
            popupFailure.entry.setCompoundDrawables(null, mutate, null, null);
            noteChange();
        } catch (final Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Copies the records under the map lock and then sets icons outside it, so the lock is not
     * held while views are changed.
     */
    private final void applyIconToAll() {
        final Map<ViewGroup, PopupFailure> injected = this.injected;
        final List list;
        synchronized (injected) {
            list = CollectionsKt.toList(this.injected.values());
        }
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            this.applyIcon((PopupFailure) iterator.next());
        }
    }

    /**
     * Handles a claimed menu popup. view is the popup content and view2 the panel root hidden by
     * onPopupShown; i is the click generation (0 for a harvest-only request), i2 the generation to
     * clear from inFlight, and i3 the attempt index.
     */
    private final void attemptHandle(final View view, final View view2, final PopupWindow popupWindow,
                                     final int i, final int i2, final int i3) {
        final TextView textView;
        final GridView menuGrid = this.findMenuGrid(view);
        if (menuGrid != null) {
            textView = this.findMenuEntryText(menuGrid);
        } else {
            textView = null;
        }
        // 面板内容可能还没铺开，隔一帧再找
        if (textView == null && i3 < StockDetailBarFeature.MAX_ATTEMPTS) {
            view.postDelayed(() -> {
                try {
                    this.attemptHandle(view, view2, popupWindow, i, i2, i3 + 1);
                } catch (final Throwable th5) {
                    ResultKt.createFailure(th5);
                }
            }, StockDetailBarFeature.RETRY_MS);
            return;
        }
        // Reached once the item is found or attempts run out; the item, when present, is used for
        // both the icon and the click.
        Object o;
        try {
            if (textView != null) {
                final Drawable harvestIcon = this.harvestIcon(textView);
                final StringBuilder append = new StringBuilder().append("底栏入口：图标采集 -> ");
                String s;
                if (harvestIcon != null) {
                    s = "成功";
                } else {
                    s = "该面板项没有 drawableTop";
                }
                AppLogger.info(append.append(s).toString());
                if (harvestIcon != null) {
                    this.entryIcon = harvestIcon;
                    this.applyIconToAll();
                }
                // Only a click request goes on to click the menu item; a harvest-only request just
                // reads its icon.
                if (i != 0 && menuGrid != null) {
                    this.clickMenuEntry(menuGrid, textView);
                }
            }
            o = Unit.INSTANCE;
        } catch (final Throwable th2) {
            o = ResultKt.createFailure(th2);
        }
        final Throwable a = o instanceof Result.Failure ? ((Result.Failure) o).exception : null;
        if (a != null) {
            AppLogger.warn("底栏入口：处理面板内容异常", a);
        }
        // getAndSet both restores and clears the snapshot, so a second restore for the same
        // request finds null and does nothing.
        this.restoreWindow((WindowSnapshot) this.pendingWindow.getAndSet(null), "关闭时");
        try {
            // Undoes the zero alpha set in onPopupShown before dismissing, so the popup root is
            // not left invisible if the host shows it again.
            view2.setAlpha(1.0f);
        } catch (final Throwable th3) {
            ResultKt.createFailure(th3);
        }
        try {
            popupWindow.dismiss();
        } catch (final Throwable th4) {
            ResultKt.createFailure(th4);
        }
        // Clears inFlight only if it still holds this request's generation, leaving a newer
        // request's dim guard active.
        this.inFlight.compareAndSet(i2, 0);
        this.guardLogged.set(false);
        // On failure the icon stays unset and the harvest flag is cleared so a later injection can
        // retry the harvest.
        if (textView == null) {
            this.harvestStarted.set(false);
            AppLogger.warn("底栏入口：面板里没找到「智能盯盘」", null);
        }
    }

    /**
     * Walks up from view through at most 20 views, counting view itself, looking for the resolved
     * bottom-bar id. It returns null when the id cannot be resolved or no match is found within
     * that depth, and openEntry then searches the whole root.
     */
    private final View barAncestorOf(final View view) {
        final Context context = view.getContext();
        final Object o = null;
        final int resolveId = this.resolveId(context, StockBarAnchor.BOTTOM_BAR);
        if (resolveId == 0) {
            return null;
        }
        int n = 0;
        View view2 = view;
        while (view2 != null && n++ < 20) {
            if (view2.getId() == resolveId) {
                return view2;
            }
            final ViewParent parent = view2.getParent();
            Object o2;
            if (parent instanceof View) {
                o2 = parent;
            } else {
                o2 = o;
            }
            view2 = (View) o2;
        }
        return null;
    }

    /**
     * Finds the box that holds "more". It first tries the first two box names and accepts a match
     * only if "more" lies inside it.
     */
    private final ViewGroup boxOf(final View view, final View view2) {
        final String[] boxNames = StockBarIds.BOX_NAMES;
        for (int n = 0; n < 2; ++n) {
            final String s = boxNames[n];
            ViewGroup o = null;
            final Context context = view.getContext();
            final int resolveIdByName = this.resolveIdByName(context, s);
            if (resolveIdByName != 0) {
                final View viewById = view.findViewById(resolveIdByName);
                if (viewById instanceof ViewGroup) {
                    o = (ViewGroup) viewById;
                }
                if (o != null && this.isDescendant(view2, o)) {
                    return o;
                }
            }
        }
        // 没有按 id 命中时，取「更多」最近的、不是我们容器的父节点
        int n2 = 0;
        // Parents are checked up to 12 levels. With "more" inside a holder, the holder is skipped
        // and its parent, the box, is returned; with "more" directly in a box, the first parent is
        // returned at once.
        View view3 = view2;
        while (n2++ < 12) {
            final ViewParent parent = view3.getParent();
            ViewGroup viewGroup2;
            if (parent instanceof ViewGroup) {
                viewGroup2 = (ViewGroup) parent;
            } else {
                viewGroup2 = null;
            }
            if (viewGroup2 == null) {
                return null;
            }
            view3 = viewGroup2;
            if (!Intrinsics.areEqual(view3.getTag(), "gsaux.stockbar.holder")) {
                return viewGroup2;
            }
        }
        return null;
    }

    /**
     * Builds the entry as a new TextView styled like "more" and tagged so it can be recognised. It
     * gets a fresh id and no compound drawables, so its icon comes only from applyIcon.
     */
    private final TextView buildEntry(final TextView textView) {
        final TextView textView2 = new TextView(textView.getContext());
        this.copyStyle(textView, textView2);
        textView2.setText("智能盯盘");
        textView2.setTag("gsaux.stockbar.entry");
        try {
            textView2.setId(View.generateViewId());
        } catch (final Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            textView2.setCompoundDrawables(null, null, null, null);
        } catch (final Throwable th2) {
            ResultKt.createFailure(th2);
        }
        try {
            // Gravity 17 is Gravity.CENTER, so label and top icon sit centred in the entry.
            textView2.setGravity(17);
        } catch (final Throwable th3) {
            ResultKt.createFailure(th3);
        }
        textView2.setClickable(true);
        textView2.setFocusable(true);
        // Clicks go through openEntry; any failure is logged instead of being thrown into the
        // host's click dispatch.
        textView2.setOnClickListener((View.OnClickListener) clicked -> {
            Object unit;
            try {
                this.openEntry(clicked);
                unit = Unit.INSTANCE;
            } catch (final Throwable th) {
                unit = ResultKt.createFailure(th);
            }
            final Throwable a = unit instanceof Result.Failure ? ((Result.Failure) unit).exception : null;
            if (a != null) {
                AppLogger.warn("底栏入口：打开智能盯盘失败", a);
            }
        });
        return textView2;
    }

    /**
     * Moves "more" into a new holder together with the entry and puts the holder in the slot
     * "more" had. It returns the record that detach needs, or null after rolling back when the
     * holder cannot be added.
     */
    private final PopupFailure buildInline(final TextView more, final ViewGroup group, final TextView entry) {
        // Records the box's original width: the laid-out width, else the measured width, else the
        // layout-param width, else -2. For example, a box with width 0, measured width 0 and
        // params width 180 records 180.
        final int width = group.getWidth();
        Integer l = width;
        if (width <= 0) {
            l = null;
        }
        int intValue;
        if (l != null) {
            intValue = l;
        } else {
            final int measuredWidth = group.getMeasuredWidth();
            Integer l2 = measuredWidth;
            if (measuredWidth <= 0) {
                l2 = null;
            }
            if (l2 != null) {
                intValue = l2;
            } else {
                final ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
                Integer n2;
                if (layoutParams != null) {
                    n2 = layoutParams.width;
                } else {
                    n2 = null;
                }
                if (n2 != null) {
                    intValue = n2;
                } else {
                    intValue = -2;
                }
            }
        }
        final int gapPx = this.gapPx(more);
        // The width of "more" is kept so it takes the same space inside the holder; an unmeasured
        // "more" (0) falls back to wrap content.
        final int width2 = more.getWidth();
        Integer l3 = width2;
        if (width2 <= 0) {
            l3 = null;
        }
        int intValue2;
        if (l3 != null) {
            intValue2 = l3;
        } else {
            final int measuredWidth2 = more.getMeasuredWidth();
            Integer l4 = measuredWidth2;
            if (measuredWidth2 <= 0) {
                l4 = null;
            }
            if (l4 != null) {
                intValue2 = l4;
            } else {
                intValue2 = 0;
            }
        }
        // The slot and the icon size are read before removal, while "more" is still a child of the
        // box.
        final int index = group.indexOfChild(more);
        final Pair refIconSize = this.refIconSize(more);
        final int intValue3 = ((Number) refIconSize.getFirst()).intValue();
        final int intValue4 = ((Number) refIconSize.getSecond()).intValue();
        // "more" must leave the box before it can be added to the holder, since a view has only
        // one parent and addView rejects a child that already has one.
        group.removeView(more);
        final LinearLayout holder = new LinearLayout(more.getContext());
        holder.setOrientation(0);
        holder.setGravity(16);
        holder.setTag("gsaux.stockbar.holder");
        // The entry wraps its content and fills the height; its right margin sets the gap, so it
        // sits left of "more".
        final LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-2, -1);
        layoutParams2.rightMargin = gapPx;
        entry.setLayoutParams(layoutParams2);
        final LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams((intValue2 > 0) ? intValue2 : -2, -1);
        layoutParams3.gravity = 17;
        more.setLayoutParams(layoutParams3);
        holder.addView(entry);
        holder.addView(more);
        final FrameLayout.LayoutParams layoutParams4 = new FrameLayout.LayoutParams(-2, -1, 17);
        Object unit;
        try {
            // The index is checked against the child count after removal. With "more" at index 2
            // of 3 children, 2 children remain and index 2 appends the holder, which is the same
            // position.
            if (index >= 0 && index <= group.getChildCount()) {
                group.addView(holder, index, layoutParams4);
            } else {
                group.addView(holder, layoutParams4);
            }
            unit = Unit.INSTANCE;
        } catch (final Throwable th) {
            unit = ResultKt.createFailure(th);
        }
        final Throwable a = unit instanceof Result.Failure ? ((Result.Failure) unit).exception : null;
        // Rollback takes both views out of the holder and puts "more" back at its old index, or at
        // 0 if that was unknown; no record is returned, so nothing is stored.
        if (a != null) {
            AppLogger.warn("底栏入口：容器塞回盒子失败，回滚", a);
            try {
                holder.removeView(entry);
                holder.removeView(more);
            } catch (final Throwable th2) {
                ResultKt.createFailure(th2);
            }
            try {
                int index2;
                if (index >= 0) {
                    index2 = index;
                } else {
                    index2 = 0;
                }
                group.addView(more, index2);
            } catch (final Throwable th3) {
                ResultKt.createFailure(th3);
            }
            return null;
        }
        // The box is forced to wrap content so it can grow to fit the entry; detach puts back the
        // recorded width.
        final ViewGroup.LayoutParams layoutParams5 = group.getLayoutParams();
        if (layoutParams5 != null && layoutParams5.width != -2) {
            layoutParams5.width = -2;
            try {
                group.setLayoutParams(layoutParams5);
            } catch (final Throwable th4) {
                ResultKt.createFailure(th4);
            }
        }
        try {
            group.requestLayout();
        } catch (final Throwable th5) {
            ResultKt.createFailure(th5);
        }
        // Record fields in order: box, holder, "more", entry, original box width, then icon width
        // and height from refIconSize.
        return new PopupFailure(group, holder, more, entry, intValue, intValue3, intValue4);
    }

    /**
     * Captures the root view of view's window, the root's WindowManager.LayoutParams if it has
     * them, and the window manager. It records alpha and dim (1.0 and 0.0 when there are no
     * params) plus the root's view alpha. Only a missing root gives null; other failures leave
     * that field null.
     */
    private final WindowSnapshot captureWindow(final View view) {
        Object root;
        try {
            root = view.getRootView();
        } catch (final Throwable th) {
            root = ResultKt.createFailure(th);
        }
        Object o;
        if (root instanceof Result.Failure) {
            o = null;
        } else {
            o = root;
        }
        final View view2 = (View) o;
        if (view2 == null) {
            return null;
        }
        Object layoutParams;
        try {
            final ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
            if (layoutParams2 instanceof WindowManager.LayoutParams) {
                layoutParams = layoutParams2;
            } else {
                layoutParams = null;
            }
        } catch (final Throwable th2) {
            layoutParams = ResultKt.createFailure(th2);
        }
        Object o3;
        if (layoutParams instanceof Result.Failure) {
            o3 = null;
        } else {
            o3 = layoutParams;
        }
        final WindowManager.LayoutParams layoutParams3 = (WindowManager.LayoutParams) o3;
        Object systemService;
        try {
            final Object service = view2.getContext().getSystemService("window");
            if (service instanceof WindowManager) {
                systemService = service;
            } else {
                systemService = null;
            }
        } catch (final Throwable th3) {
            systemService = ResultKt.createFailure(th3);
        }
        Object o5;
        if (systemService instanceof Result.Failure) {
            o5 = null;
        } else {
            o5 = systemService;
        }
        return new WindowSnapshot(view2, (WindowManager) o5, layoutParams3,
                (layoutParams3 != null) ? layoutParams3.alpha : 1.0f,
                (layoutParams3 != null) ? layoutParams3.dimAmount : 0.0f, view2.getAlpha());
    }

    // 面板处理期间，宿主对自身窗口的调暗被压回快照里的值
    private final void clampWindowDim(final List<?> list) {
        // Runs only while a request is in flight and a snapshot exists; other updateViewLayout
        // calls pass through unchanged.
        if (this.inFlight.get() != 0) {
            final WindowSnapshot windowSnapshot = (WindowSnapshot) this.pendingWindow.get();
            if (windowSnapshot != null) {
                final Object t0;
                if (list.size() >= 1) {
                    t0 = list.get(0);
                } else {
                    t0 = null;
                }
                Object o;
                if (t0 instanceof View) {
                    o = t0;
                } else {
                    o = null;
                }
                // Only calls for the snapshot's own root view are changed; the popup's window and
                // others are left alone.
                if (o == windowSnapshot.view) {
                    WindowManager.LayoutParams layoutParams = null;
                    final Object t2;
                    if (list.size() >= 2) {
                        t2 = list.get(1);
                    } else {
                        t2 = null;
                    }
                    if (t2 instanceof WindowManager.LayoutParams) {
                        layoutParams = (WindowManager.LayoutParams) t2;
                    }
                    // The params object passed to updateViewLayout is edited in place before
                    // proceed, so the host's call carries the snapshot values. For example, host
                    // alpha 0.5 and dim 0.6 become 1.0 and 0.0 against a snapshot of 1.0 and 0.0.
                    if (layoutParams != null) {
                        final float alpha = layoutParams.alpha;
                        final float alpha2 = windowSnapshot.alpha;
                        final float dimAmount = windowSnapshot.dimAmount;
                        if (alpha != alpha2 || layoutParams.dimAmount != dimAmount) {
                            final float dimAmount2 = layoutParams.dimAmount;
                            layoutParams.alpha = alpha2;
                            layoutParams.dimAmount = dimAmount;
                            if (this.guardLogged.compareAndSet(false, true)) {
                                AppLogger.info("底栏入口：拦住宿主调暗窗口（alpha " + alpha + " -> " + alpha2 + "，dim " + dimAmount2 + " -> " + dimAmount + "）");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes the entry and the holder left behind by a record that is no longer live. While 更多
     * still sits in the holder, the record is undone with detach instead, so 更多 goes back.
     */
    private final void cleanupStale(final PopupFailure popupFailure) {
        if (popupFailure.more.getParent() == popupFailure.holder) {
            this.detach(popupFailure);
            return;
        }
        // Here "more" is no longer in the holder, so only the entry and the holder are removed and
        // "more" is left where it is.
        try {
            popupFailure.holder.removeView((View) popupFailure.entry);
        } catch (final Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            final ViewParent parent = popupFailure.holder.getParent();
            Object o;
            if (parent instanceof ViewGroup) {
                o = parent;
            } else {
                o = null;
            }
            final ViewGroup viewGroup = (ViewGroup) o;
            if (viewGroup != null) {
                viewGroup.removeView((View) popupFailure.holder);
            }
        } catch (final Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }

    /**
     * Clicks the menu item that holds textView. Its adapter position is the grid's first visible
     * position plus the child index; for example, first visible 4 and child index 2 give position
     * 6.
     */
    private final void clickMenuEntry(final GridView gridView, final TextView textView) {
        final View directChildOf = this.directChildOf(gridView, textView);
        if (directChildOf == null) {
            AppLogger.warn("底栏入口：「智能盯盘」不在 GridView 的直接子项里", null);
            return;
        }
        final int childCount = gridView.getChildCount();
        final Iterator iterator = RangesKt.until(0, childCount).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (gridView.getChildAt(((Number) next).intValue()) != directChildOf);
        final Integer n = (Integer) next;
        if (n == null) {
            return;
        }
        final int n2 = gridView.getFirstVisiblePosition() + n;
        Object o2;
        try {
            // The item id comes from the adapter, or is the position itself when there is no
            // adapter or getItemId throws.
            final Adapter adapter = gridView.getAdapter();
            if (adapter != null) {
                o2 = adapter.getItemId(n2);
            } else {
                o2 = (long) n2;
            }
        } catch (final Throwable th) {
            o2 = ResultKt.createFailure(th);
        }
        final Long fallbackId = (long) n2;
        final long longValue = ((Number) (o2 instanceof Result.Failure ? fallbackId : o2)).longValue();
        // 有 item 监听就走 performItemClick，否则退回点子项本身
        Object o4;
        // Reads AdapterView's private listener field by reflection to see whether an item listener
        // is set; any reflection failure counts as no listener.
        try {
            final Field declaredField = Class.forName("android.widget.AdapterView").getDeclaredField("mOnItemClickListener");
            declaredField.setAccessible(true);
            o4 = declaredField.get(gridView) != null;
        } catch (final Throwable th2) {
            o4 = ResultKt.createFailure(th2);
        }
        Object o5;
        if (o4 instanceof Result.Failure) {
            o5 = Boolean.FALSE;
        } else {
            o5 = o4;
        }
        if ((Boolean) o5) {
            gridView.performItemClick(directChildOf, n2, longValue);
        } else {
            if (!directChildOf.isClickable()) {
                AppLogger.warn("底栏入口：「智能盯盘」既没有 item 监听也不可点击", null);
                return;
            }
            directChildOf.performClick();
        }
        AppLogger.info("底栏入口：已触发「智能盯盘」（position=" + n2 + "）");
    }

    /**
     * Copies the text appearance of "more" onto the entry one property at a time; each setter has
     * its own try, so one failure does not stop the rest.
     */
    private final void copyStyle(final TextView textView, final TextView textView2) {
        try {
            textView2.setTextColor(textView.getTextColors());
        } catch (final Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            final Typeface typeface = textView.getTypeface();
            if (typeface != null) {
                textView2.setTypeface(typeface);
            }
        } catch (final Throwable th2) {
            ResultKt.createFailure(th2);
        }
        try {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX; getTextSize returns pixels, so any other unit
            // would scale the size a second time.
            textView2.setTextSize(0, textView.getTextSize());
        } catch (final Throwable th3) {
            ResultKt.createFailure(th3);
        }
        try {
            textView2.setLetterSpacing(textView.getLetterSpacing());
        } catch (final Throwable th4) {
            ResultKt.createFailure(th4);
        }
        try {
            textView2.setTextScaleX(textView.getTextScaleX());
        } catch (final Throwable th5) {
            ResultKt.createFailure(th5);
        }
        try {
            textView2.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), textView.getPaddingBottom());
        } catch (final Throwable th6) {
            ResultKt.createFailure(th6);
        }
        try {
            textView2.setCompoundDrawablePadding(textView.getCompoundDrawablePadding());
        } catch (final Throwable th7) {
            ResultKt.createFailure(th7);
        }
        try {
            textView2.setIncludeFontPadding(textView.getIncludeFontPadding());
        } catch (final Throwable th8) {
            ResultKt.createFailure(th8);
        }
        try {
            textView2.setMaxLines(textView.getMaxLines());
        } catch (final Throwable th9) {
            ResultKt.createFailure(th9);
        }
        try {
            textView2.setEllipsize(textView.getEllipsize());
        } catch (final Throwable th10) {
            ResultKt.createFailure(th10);
        }
        // The background is copied through its constant state and mutated so the entry owns its
        // own instance; with no constant state the entry gets no background.
        try {
            final Drawable background = textView.getBackground();
            Drawable mutate;
            if (background != null) {
                final Drawable.ConstantState constantState = background.getConstantState();
                if (constantState != null) {
                    final Drawable newDrawable = constantState.newDrawable();
                    if (newDrawable != null) {
                        mutate = newDrawable.mutate();
                    } else {
                        mutate = null;
                    }
                } else {
                    mutate = null;
                }
            } else {
                mutate = null;
            }
            textView2.setBackground(mutate);
        } catch (final Throwable th11) {
            ResultKt.createFailure(th11);
        }
        try {
            textView2.setBackgroundTintList(textView.getBackgroundTintList());
        } catch (final Throwable th12) {
            ResultKt.createFailure(th12);
        }
        // The foreground is copied the same way as the background.
        try {
            final Drawable foreground = textView.getForeground();
            Drawable mutate2;
            if (foreground != null) {
                final Drawable.ConstantState constantState2 = foreground.getConstantState();
                if (constantState2 != null) {
                    final Drawable newDrawable2 = constantState2.newDrawable();
                    if (newDrawable2 != null) {
                        mutate2 = newDrawable2.mutate();
                    } else {
                        mutate2 = null;
                    }
                } else {
                    mutate2 = null;
                }
            } else {
                mutate2 = null;
            }
            textView2.setForeground(mutate2);
        } catch (final Throwable th13) {
            ResultKt.createFailure(th13);
        }
        try {
            textView2.setAllCaps(false);
        } catch (final Throwable th14) {
            ResultKt.createFailure(th14);
        }
    }

    /**
     * Undoes buildInline. The entry and 更多 leave the holder before the holder leaves the tree, and
     * then 更多 goes back into group at the holder's index (appended when the holder is not in group).
     * The box width is put back only when the recorded width was not -2.
     */
    private final void detach(final PopupFailure popupFailure) {
        final LinearLayout linearLayout = popupFailure.holder;
        final TextView textView = popupFailure.more;
        final ViewGroup viewGroup = popupFailure.group;
        Object o2;
        // The holder's index is read before the holder is removed; a failure becomes -1 below, and
        // "more" is then appended.
        try {
            o2 = viewGroup.indexOfChild((View) linearLayout);
        } catch (final Throwable th4) {
            o2 = ResultKt.createFailure(th4);
        }
        // The entry and "more" leave the holder first, so "more" has no parent when it is added
        // back to the box.
        try {
            linearLayout.removeView((View) popupFailure.entry);
        } catch (final Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            linearLayout.removeView((View) textView);
        } catch (final Throwable th2) {
            ResultKt.createFailure(th2);
        }
        try {
            final ViewParent parent = linearLayout.getParent();
            Object o;
            if (parent instanceof ViewGroup) {
                o = parent;
            } else {
                o = null;
            }
            final ViewGroup viewGroup2 = (ViewGroup) o;
            if (viewGroup2 != null) {
                viewGroup2.removeView((View) linearLayout);
            }
        } catch (final Throwable th3) {
            ResultKt.createFailure(th3);
        }
        Object value = -1;
        if (o2 instanceof Result.Failure) {
            o2 = value;
        }
        final int intValue = ((Number) o2).intValue();
        try {
            if (intValue < 0) {
                viewGroup.addView((View) textView);
            } else {
                viewGroup.addView((View) textView, intValue);
            }
        } catch (final Throwable th5) {
            ResultKt.createFailure(th5);
        }
        final ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        // -2 is also the width buildInline forces, so a recorded -2 needs no restore.
        if (layoutParams != null && popupFailure.originalWidth != -2) {
            layoutParams.width = popupFailure.originalWidth;
            try {
                viewGroup.setLayoutParams(layoutParams);
            } catch (final Throwable th6) {
                ResultKt.createFailure(th6);
            }
        }
        try {
            viewGroup.requestLayout();
        } catch (final Throwable th7) {
            ResultKt.createFailure(th7);
        }
    }

    /**
     * Climbs from value until its parent is the grid, giving the grid child that holds it, or null
     * if value is not inside the grid.
     */
    private final View directChildOf(final GridView gridView, View value) {
        while (value != null) {
            final ViewParent parent = value.getParent();
            if (parent == gridView) {
                return value;
            }
            if (parent instanceof View) {
                value = (View) parent;
            } else {
                value = null;
            }
        }
        return null;
    }

    /**
     * Collects every view in the tree under view whose id equals resolveId.
     */
    private final List<View> findBars(final View view, final int resolveId) {
        final ArrayList<View> list = new ArrayList<>(4);
        collectBars(resolveId, list, view);
        return list;
    }

    /**
     * Depth-first in child order; descent stops at a match, so same-id views nested under a
     * matched view are not collected.
     */
    private static final void collectBars(final int n, final ArrayList<View> list, final View view) {
        if (view.getId() == n) {
            list.add(view);
            return;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
                final View childAt = viewGroup.getChildAt(i);
                collectBars(n, list, childAt);
            }
        }
    }

    /**
     * Returns the first GridView in depth-first child order, counting view itself, or null.
     */
    private final GridView findGridRecursive(final View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
                final View childAt = viewGroup.getChildAt(i);
                final GridView gridRecursive = this.findGridRecursive(childAt);
                if (gridRecursive != null) {
                    return gridRecursive;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Searches only the grid's current child views, first by the resolved item-text id with an
     * exact text match, then by a text-only search of the whole grid.
     */
    private final TextView findMenuEntryText(final GridView gridView) {
        final Context context = gridView.getContext();
        final int resolveId = this.resolveId(context, StockBarAnchor.MENU_ITEM_TEXT);
        if (resolveId != 0) {
            for (int childCount = gridView.getChildCount(), i = 0; i < childCount; ++i) {
                final View viewById = gridView.getChildAt(i).findViewById(resolveId);
                TextView textView;
                if (viewById instanceof TextView) {
                    textView = (TextView) viewById;
                } else {
                    textView = null;
                }
                if (textView != null) {
                    final CharSequence text = textView.getText();
                    String string;
                    if (text != null) {
                        string = text.toString();
                    } else {
                        string = null;
                    }
                    if (Intrinsics.areEqual(string, "\u667a\u80fd\u76ef\u76d8")) {
                        return textView;
                    }
                }
            }
        }
        return this.findText(gridView, "\u667a\u80fd\u76ef\u76d8");
    }

    /**
     * The id lookup wins when it yields a GridView; otherwise the first GridView under view is
     * used.
     */
    private final GridView findMenuGrid(final View view) {
        final Context context = view.getContext();
        final int resolveId = this.resolveId(context, StockBarAnchor.MENU_GRID);
        if (resolveId != 0) {
            final View viewById = view.findViewById(resolveId);
            GridView gridView;
            if (viewById instanceof GridView) {
                gridView = (GridView) viewById;
            } else {
                gridView = null;
            }
            if (gridView != null) {
                return gridView;
            }
        }
        return this.findGridRecursive(view);
    }

    /**
     * Tries the first two "more" id names and prefers a match that is shown. Otherwise it takes
     * the first match, and with none it searches by text.
     */
    private final TextView findMoreText(final View view) {
        final String[] moreNames = StockBarIds.MORE_NAMES;
        TextView textView = null;
        for (int i = 0; i < 2; ++i) {
            final String str = moreNames[i];
            final Context context = view.getContext();
            final int resolveIdByName = this.resolveIdByName(context, str);
            if (resolveIdByName != 0) {
                final View viewById = view.findViewById(resolveIdByName);
                TextView textView2;
                if (viewById instanceof TextView) {
                    textView2 = (TextView) viewById;
                } else {
                    textView2 = null;
                }
                if (textView2 != null) {
                    // 优先取可见的那一个
                    if (textView2.isShown()) {
                        return textView2;
                    }
                    if (textView == null) {
                        textView = textView2;
                    }
                }
            }
        }
        if (textView != null) {
            return textView;
        }
        return this.findText(view, "\u66f4\u591a");
    }

    /**
     * Depth-first search for a TextView whose text equals s exactly; a null text never matches a
     * non-null s. The first match in child order is returned.
     */
    private final TextView findText(View child, final String s) {
        if (child instanceof TextView) {
            final TextView textView = (TextView) child;
            final CharSequence text = textView.getText();
            String string;
            if (text != null) {
                string = text.toString();
            } else {
                string = null;
            }
            if (Intrinsics.areEqual((Object) string, (Object) s)) {
                return textView;
            }
        }
        if (child instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) child;
            for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
                child = viewGroup.getChildAt(i);
                final TextView text2 = this.findText(child, s);
                if (text2 != null) {
                    return text2;
                }
            }
        }
        return null;
    }

    /**
     * Called while "more" is still in its box, so the parent is the box; the box's positive start
     * margin becomes the gap, otherwise GAP_DP converted to pixels.
     */
    private final int gapPx(final TextView textView) {
        final ViewParent parent = textView.getParent();
        View view;
        if (parent instanceof View) {
            view = (View) parent;
        } else {
            view = null;
        }
        ViewGroup.LayoutParams layoutParams;
        if (view != null) {
            layoutParams = view.getLayoutParams();
        } else {
            layoutParams = null;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        } else {
            marginLayoutParams = null;
        }
        int n;
        if (marginLayoutParams != null) {
            n = marginLayoutParams.getMarginStart();
        } else {
            n = 0;
        }
        if (n > 0) {
            return n;
        }
        return (int) (textView.getResources().getDisplayMetrics().density * StockDetailBarFeature.GAP_DP + 0.5f);
    }

    /**
     * Takes the top compound drawable (index 1 of left, top, right, bottom) and returns a mutated
     * copy built from its constant state, or null when there is none or any step fails.
     */
    private final Drawable harvestIcon(final TextView textView) {
        Object drawableObj;
        try {
            final Drawable[] compoundDrawables = textView.getCompoundDrawables();
            drawableObj = (Drawable) ArraysKt.getOrNull(compoundDrawables, 1);
        } catch (final Throwable th) {
            drawableObj = ResultKt.createFailure(th);
        }
        Object o;
        if (drawableObj instanceof Result.Failure) {
            o = null;
        } else {
            o = drawableObj;
        }
        final Drawable drawable = (Drawable) o;
        if (drawable == null) {
            return null;
        }
        Object value;
        try {
            final Drawable.ConstantState constantState = drawable.getConstantState();
            if (constantState != null) {
                final Drawable newDrawable = constantState.newDrawable();
                if (newDrawable != null) {
                    value = newDrawable.mutate();
                } else {
                    value = null;
                }
            } else {
                value = null;
            }
        } catch (final Throwable th2) {
            value = ResultKt.createFailure(th2);
        }
        Object o2;
        if (value instanceof Result.Failure) {
            o2 = null;
        } else {
            o2 = value;
        }
        return (Drawable) o2;
    }

    /**
     * Returns the first ancestor within 12 levels that carries the holder tag, or null; syncBar
     * uses it to avoid wrapping "more" a second time.
     */
    private final ViewGroup holderAncestorOf(final View view) {
        int n = 0;
        View view2 = view;
        ViewGroup viewGroup = null;
        while (view2 != null) {
            if (n++ >= 12) {
                return null;
            }
            final ViewParent parent = view2.getParent();
            ViewGroup viewGroup2;
            if (parent instanceof ViewGroup) {
                viewGroup2 = (ViewGroup) parent;
            } else {
                viewGroup2 = null;
            }
            viewGroup = viewGroup2;
            if ((view2 = viewGroup2) == null) {
                return null;
            }
            if (!Intrinsics.areEqual(view2.getTag(), "gsaux.stockbar.holder")) {
                continue;
            }
            return viewGroup;
        }
        return null;
    }

    /**
     * Loads PopupWindow through the host class loader without initialising it and hooks each show
     * method found. Handles go into threadSafeList.handles; with none hooked, entry clicks open
     * nothing for the feature to handle.
     */
    private final void hookPopupWindow(final ModuleContext moduleContext, final ThreadSafeList threadSafeList) {
        final ClassLoader cl = moduleContext.classLoader;
        Object forName;
        try {
            forName = Class.forName("android.widget.PopupWindow", false, cl);
        } catch (final Throwable th) {
            forName = ResultKt.createFailure(th);
        }
        Object o2;
        if (forName instanceof Result.Failure) {
            o2 = null;
        } else {
            o2 = forName;
        }
        final Class clazz = (Class) o2;
        if (clazz == null) {
            AppLogger.error("底栏入口：找不到 android.widget.PopupWindow，快捷入口点了不会有反应", null);
            return;
        }
        final String[] showMethods = StockDetailBarFeature.POPUP_SHOW_METHODS;
        int n = 0;
        for (final String str : showMethods) {
            final Iterator iterator = ReflectUtil.findMethods(clazz, str).iterator();
            while (iterator.hasNext()) {
                final Method method = (Method) iterator.next();
                final XposedInterface.HookHandle intercept = ((XposedInterfaceWrapper) moduleContext.module).hook(method)
                        .setId("stockbar:" + str).intercept(chain -> handlePopupShow(this, chain));
                threadSafeList.handles.add(intercept);
                ++n;
            }
        }
        if (n == 0) {
            AppLogger.error("底栏入口：没挂上 PopupWindow 的显示方法", null);
        } else {
            AppLogger.info("底栏入口：已挂 " + n + " 个 PopupWindow 显示方法");
        }
    }

    /**
     * proceed runs first, so the popup is already showing when onPopupShown looks at its content.
     * Errors from onPopupShown are logged, while errors from proceed propagate to the caller.
     */
    private static final Object handlePopupShow(final StockDetailBarFeature stockDetailBarFeature,
                                                final XposedInterface.Chain chain) throws Throwable {
        final Object proceed = chain.proceed();
        Object unit;
        try {
            stockDetailBarFeature.onPopupShown(chain.getThisObject());
            unit = Unit.INSTANCE;
        } catch (final Throwable th) {
            unit = ResultKt.createFailure(th);
        }
        final Throwable a = unit instanceof Result.Failure ? ((Result.Failure) unit).exception : null;
        if (a != null) {
            AppLogger.warn("底栏入口：处理弹层显示异常", a);
        }
        return proceed;
    }

    /**
     * Hooks WindowManagerGlobal.updateViewLayout so host dimming can be rewritten as it happens;
     * without it, the window is put back only by restoreWindow when the popup opens and closes.
     */
    private final void hookWindowLayout(final ModuleContext moduleContext, final ThreadSafeList threadSafeList) {
        final Class c = ReflectUtil.findClass("android.view.WindowManagerGlobal", moduleContext.classLoader);
        if (c == null) {
            AppLogger.warn("底栏入口：找不到 WindowManagerGlobal，防闪只能降级成「关掉时还原」", null);
            return;
        }
        int n = 0;
        final Iterator iterator = ReflectUtil.findMethods(c, "updateViewLayout").iterator();
        while (iterator.hasNext()) {
            final Method method = (Method) iterator.next();
            final XposedInterface.HookHandle intercept = ((XposedInterfaceWrapper) moduleContext.module).hook(method)
                    .setId("stockbar:updateViewLayout").intercept(chain -> clampWindowLayout(this, chain));
            threadSafeList.handles.add(intercept);
            ++n;
        }
        if (n == 0) {
            AppLogger.warn("底栏入口：没挂上 updateViewLayout，防闪只能降级", null);
        } else {
            AppLogger.info("底栏入口：已挂 " + n + " 个 updateViewLayout（防闪）");
        }
    }

    /**
     * The arguments are edited before proceed, so the real updateViewLayout receives the clamped
     * values; a failed clamp is logged and the call still goes through.
     */
    private static final Object clampWindowLayout(final StockDetailBarFeature stockDetailBarFeature,
                                                  final XposedInterface.Chain chain) throws Throwable {
        Object unit;
        try {
            final List args = chain.getArgs();
            stockDetailBarFeature.clampWindowDim(args);
            unit = Unit.INSTANCE;
        } catch (final Throwable th) {
            unit = ResultKt.createFailure(th);
        }
        final Throwable a = unit instanceof Result.Failure ? ((Result.Failure) unit).exception : null;
        if (a != null) {
            AppLogger.warn("底栏入口：压住宿主调暗失败", a);
        }
        return chain.proceed();
    }

    /**
     * True when view2 is view itself or one of its ancestors.
     */
    private final boolean isDescendant(View view, final View view2) {
        while (view != null) {
            if (view == view2) {
                return true;
            }
            final ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return false;
    }

    /**
     * Returns the box's record only if it still matches the tree: the same "more", the holder
     * still in the box, and the entry still in the holder and attached. Otherwise the record is
     * dropped and cleaned up, and null tells syncBar to inject again.
     */
    private final PopupFailure liveRecord(final ViewGroup group, final View view) {
        final Map<ViewGroup, PopupFailure> injected = this.injected;
        PopupFailure popupFailure;
        synchronized (injected) {
            popupFailure = this.injected.get(group);
        }
        if (popupFailure == null) {
            return null;
        }
        if (popupFailure.more == view && popupFailure.holder.getParent() == group
                && popupFailure.entry.getParent() == popupFailure.holder && popupFailure.entry.isAttachedToWindow()) {
            return popupFailure;
        }
        synchronized (injected) {
            this.injected.remove(group);
        }
        this.cleanupStale(popupFailure);
        AppLogger.info("底栏入口：宿主重建了底栏（入口已不在树上），重新注入");
        return null;
    }

    /**
     * Starts a harvest only when no icon exists and none is running. It gives the request a new
     * generation and posts the click, so it happens after the current call returns.
     */
    private final void maybeHarvestIcon(final TextView textView) {
        if (this.entryIcon != null) {
            return;
        }
        if (!this.harvestStarted.compareAndSet(false, true)) {
            return;
        }
        final int incrementAndGet = this.gen.incrementAndGet();
        this.pendingHarvest.set(incrementAndGet);
        this.inFlight.set(incrementAndGet);
        this.guardLogged.set(false);
        textView.post(() -> runHarvest(this, textView, incrementAndGet));
    }

    /**
     * Snapshots the window, clicks "more" so the show hook sees a pending harvest, then schedules
     * the timeout.
     */
    private static final void runHarvest(final StockDetailBarFeature stockDetailBarFeature, final TextView textView, final int n) {
        stockDetailBarFeature.pendingWindow.set(stockDetailBarFeature.captureWindow(textView));
        Object unit;
        try {
            unit = textView.performClick();
        } catch (final Throwable th) {
            unit = ResultKt.createFailure(th);
        }
        final Throwable a = unit instanceof Result.Failure ? ((Result.Failure) unit).exception : null;
        if (a != null) {
            AppLogger.warn("底栏入口：采集图标时打开面板失败", a);
        }
        textView.postDelayed(() -> releaseHarvest(stockDetailBarFeature, n), PENDING_TIMEOUT_MS);
    }

    /**
     * Acts only if the harvest with generation n is still pending; a claimed harvest was already
     * zeroed by onPopupShown.
     */
    private static final void releaseHarvest(final StockDetailBarFeature stockDetailBarFeature, final int n) {
        if (stockDetailBarFeature.pendingHarvest.compareAndSet(n, 0)) {
            stockDetailBarFeature.inFlight.compareAndSet(n, 0);
            stockDetailBarFeature.harvestStarted.set(false);
            AppLogger.warn("底栏入口：没等到面板，图标采集跳过（按钮退化为纯文字）", null);
        }
    }

    private final void onPopupShown(final Object o) {
        Object o2;
        if (o instanceof PopupWindow) {
            o2 = o;
        } else {
            o2 = null;
        }
        final PopupWindow popupWindow = (PopupWindow) o2;
        if (popupWindow == null) {
            return;
        }
        // Popups shown with no pending request are ignored, and a popup that is not the menu leaves
        // the requests to the menu popup or to their timeout.
        if (this.pendingClick.get() == 0 && this.pendingHarvest.get() == 0) {
            return;
        }
        final View contentView = popupWindow.getContentView();
        if (contentView == null) {
            AppLogger.warn("底栏入口：面板没有 contentView，放弃本次认领", null);
            return;
        }
        final GridView menuGrid = this.findMenuGrid(contentView);
        if (menuGrid == null) {
            AppLogger.warn("底栏入口：这次弹层里没有 " + ArraysKt.joinToString(StockBarIds.MENU_GRID_NAMES, ", ", "", "", -1, "...", null) + "，不是更多面板", null);
            return;
        }
        // getAndSet clears both requests, so each request is claimed by at most one popup.
        final int andSet = this.pendingClick.getAndSet(0);
        final int andSet2 = this.pendingHarvest.getAndSet(0);
        final Object o3 = null;
        Object rootView;
        try {
            rootView = contentView.getRootView();
        } catch (final Throwable th) {
            rootView = ResultKt.createFailure(th);
        }
        Object o4;
        if (rootView instanceof Result.Failure) {
            o4 = o3;
        } else {
            o4 = rootView;
        }
        View view;
        // The popup's root view is hidden when it can be found, so the whole popup window is
        // hidden rather than only its content.
        if ((view = (View) o4) == null) {
            view = contentView;
        }
        // 处理期间把面板窗口藏起来，避免闪一下
        try {
            view.setAlpha(0.0f);
        } catch (final Throwable th2) {
            ResultKt.createFailure(th2);
        }
        // get rather than getAndSet keeps the snapshot, so attemptHandle can restore the host
        // window again when handling ends.
        this.restoreWindow(this.pendingWindow.get(), "打开时");
        int n;
        // inFlight is cleared with the click generation when a click was claimed, otherwise with
        // the harvest's; for example, a claimed click with generation 5 posts (5, 5).
        if (andSet != 0) {
            n = andSet;
        } else {
            n = andSet2;
        }
        final View panelRoot = view;
        contentView.post(() -> this.attemptHandle(contentView, panelRoot, popupWindow, andSet, n, 0));
    }

    /**
     * Finds "more" in the clicked entry's bar, or in the whole root when no bar ancestor is found.
     * It then starts a click request and clicks "more", so the show hook can pick the item from
     * its panel.
     */
    private final void openEntry(final View view) {
        Object value = this.barAncestorOf(view);
        if (value == null) {
            value = view.getRootView();
            if (value == null) {
                return;
            }
        }
        final TextView moreText = this.findMoreText((View) value);
        if (moreText == null) {
            AppLogger.warn("底栏入口：点击时找不到「更多」按钮", null);
            return;
        }
        final int incrementAndGet = this.gen.incrementAndGet();
        this.pendingClick.set(incrementAndGet);
        this.inFlight.set(incrementAndGet);
        this.guardLogged.set(false);
        this.pendingWindow.set(this.captureWindow(view));
        moreText.performClick();
        moreText.postDelayed(() -> releaseOpenEntry(this, incrementAndGet), StockDetailBarFeature.PENDING_TIMEOUT_MS);
    }

    /**
     * Drops the click request only if it is still the pending one with generation n.
     */
    private static final void releaseOpenEntry(final StockDetailBarFeature stockDetailBarFeature, final int n) {
        if (stockDetailBarFeature.pendingClick.compareAndSet(n, 0)) {
            stockDetailBarFeature.inFlight.compareAndSet(n, 0);
            AppLogger.warn("底栏入口：没等到「更多」面板，本次点击未生效", null);
        }
    }

    /**
     * Runs on every sync for a live record: it widens the box again if the host reset its width,
     * and puts the icon back if the entry lost its top drawable.
     */
    private final void reassert(final PopupFailure popupFailure) {
        final ViewGroup group = popupFailure.group;
        final ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
        if (layoutParams != null && layoutParams.width != -2) {
            layoutParams.width = -2;
            try {
                group.setLayoutParams(layoutParams);
            } catch (final Throwable th) {
                ResultKt.createFailure(th);
            }
            try {
                group.requestLayout();
            } catch (final Throwable th2) {
                ResultKt.createFailure(th2);
            }
            this.noteChange();
            AppLogger.info("底栏入口：宿主把「更多」盒子宽度改回去了，已重新加宽（买卖重新让位）");
        }
        Object drawableObj;
        try {
            final Drawable[] compoundDrawables = popupFailure.entry.getCompoundDrawables();
            drawableObj = (Drawable) ArraysKt.getOrNull(compoundDrawables, 1);
        } catch (final Throwable th3) {
            drawableObj = ResultKt.createFailure(th3);
        }
        Object o2;
        if (drawableObj instanceof Result.Failure) {
            o2 = null;
        } else {
            o2 = drawableObj;
        }
        if (o2 == null) {
            this.applyIcon(popupFailure);
        }
    }

    /**
     * Returns the icon size for the entry: the top drawable's intrinsic size, else its bounds, and
     * if either side is still 0 or less, a square of FALLBACK_ICON_DP for both sides.
     */
    private final Pair refIconSize(final TextView textView) {
        Object drawableObj;
        try {
            final Drawable[] compoundDrawables = textView.getCompoundDrawables();
            drawableObj = (Drawable) ArraysKt.getOrNull(compoundDrawables, 1);
        } catch (final Throwable th) {
            drawableObj = ResultKt.createFailure(th);
        }
        Object o;
        if (drawableObj instanceof Result.Failure) {
            o = null;
        } else {
            o = drawableObj;
        }
        final Drawable drawable = (Drawable) o;
        int n;
        if (drawable != null) {
            n = drawable.getIntrinsicWidth();
        } else {
            n = 0;
        }
        int intrinsicHeight;
        if (drawable != null) {
            intrinsicHeight = drawable.getIntrinsicHeight();
        } else {
            intrinsicHeight = 0;
        }
        if (n <= 0) {
            Object value;
            try {
                Rect rect;
                if (drawable != null) {
                    rect = drawable.getBounds();
                } else {
                    rect = null;
                }
                int boundsWidth;
                if (rect != null) {
                    boundsWidth = rect.width();
                } else {
                    boundsWidth = 0;
                }
                value = boundsWidth;
            } catch (final Throwable th2) {
                value = ResultKt.createFailure(th2);
            }
            final Integer value2 = 0;
            if (value instanceof Result.Failure) {
                value = value2;
            }
            n = ((Number) value).intValue();
        }
        if (intrinsicHeight <= 0) {
            Object value;
            try {
                Rect rect2;
                if (drawable != null) {
                    rect2 = drawable.getBounds();
                } else {
                    rect2 = null;
                }
                int boundsHeight;
                if (rect2 != null) {
                    boundsHeight = rect2.height();
                } else {
                    boundsHeight = 0;
                }
                value = boundsHeight;
            } catch (final Throwable th3) {
                value = ResultKt.createFailure(th3);
            }
            final Integer value3 = 0;
            if (value instanceof Result.Failure) {
                value = value3;
            }
            intrinsicHeight = ((Number) value).intValue();
        }
        // Both sides are replaced together, so a drawable with width 24 and no height gives the
        // fallback square, not a 24-wide icon.
        if (n <= 0 || intrinsicHeight <= 0) {
            n = (int) (textView.getResources().getDisplayMetrics().density * StockDetailBarFeature.FALLBACK_ICON_DP + 0.5f);
            intrinsicHeight = n;
        }
        final Integer width = n;
        final Integer height = intrinsicHeight;
        return new Pair(width, height);
    }

    // 缓存值：0 = 未解析，-1 = 解析过但找不到
    private final int resolveId(final Context context, final StockBarAnchor stockBarAnchor) {
        int menuItemTextIdCache;
        switch (stockBarAnchor) {
            case BOTTOM_BAR -> menuItemTextIdCache = this.bottomBarIdCache;
            case MENU_GRID -> menuItemTextIdCache = this.menuGridIdCache;
            case MENU_ITEM_TEXT -> menuItemTextIdCache = this.menuItemTextIdCache;
            default -> throw new NoWhenBranchMatchedException();
        }
        // A cached -1 returns 0, so callers see an id that failed to resolve the same way as an
        // unknown one.
        if (menuItemTextIdCache != 0) {
            if (menuItemTextIdCache > 0) {
                return menuItemTextIdCache;
            }
            return 0;
        }
        // The first name that resolves to a nonzero id is used and cached; if none resolves, -1 is
        // cached.
        final String[] ids = stockBarAnchor.ids;
        int n = 0;
        for (final String s : ids) {
            n = this.resolveIdByName(context, s);
            if (n != 0) {
                break;
            }
        }
        final int cached;
        if (n != 0) {
            cached = n;
        } else {
            cached = -1;
        }
        switch (stockBarAnchor) {
            case BOTTOM_BAR -> this.bottomBarIdCache = cached;
            case MENU_GRID -> this.menuGridIdCache = cached;
            case MENU_ITEM_TEXT -> this.menuItemTextIdCache = cached;
            default -> throw new NoWhenBranchMatchedException();
        }
        return n;
    }

    /**
     * Looks up an id resource by name in the host app's package, returning 0 when it is not found
     * or the lookup throws.
     */
    private final int resolveIdByName(final Context context, final String s) {
        Object o;
        try {
            o = context.getResources().getIdentifier(s, "id", "com.guosen.android");
        } catch (final Throwable th) {
            o = ResultKt.createFailure(th);
        }
        final Integer fallback = 0;
        if (o instanceof Result.Failure) {
            o = fallback;
        }
        return ((Number) o).intValue();
    }

    /**
     * Writes the snapshot's alpha and dim back into the window params and pushes them with
     * updateViewLayout. It logs only when the host had changed them, then resets the root's view
     * alpha. With no window manager the params are edited but not pushed.
     */
    private final void restoreWindow(final WindowSnapshot windowSnapshot, final String s) {
        if (windowSnapshot == null) {
            return;
        }
        final View view = windowSnapshot.view;
        final WindowManager.LayoutParams params = windowSnapshot.params;
        if (params != null) {
            final float alpha = params.alpha;
            final float dimAmount = params.dimAmount;
            final float n = alpha;
            final float n2 = dimAmount;
            final float alpha2 = windowSnapshot.alpha;
            final float dimAmount2 = windowSnapshot.dimAmount;
            final int n3 = (n == alpha2 && n2 == dimAmount2) ? 0 : 1;
            Object unit;
            try {
                params.alpha = alpha2;
                params.dimAmount = dimAmount2;
                final ViewManager manager = windowSnapshot.manager;
                if (manager != null) {
                    manager.updateViewLayout(view, (ViewGroup.LayoutParams) params);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
            } catch (final Throwable th) {
                unit = ResultKt.createFailure(th);
            }
            final Throwable a = unit instanceof Result.Failure ? ((Result.Failure) unit).exception : null;
            if (a != null) {
                AppLogger.warn("底栏入口：还原宿主窗口失败", a);
            }
            if (n3 != 0) {
                final StringBuilder append = new StringBuilder().append("底栏入口：").append(s).append(" 宿主把窗口调暗了（alpha ").append(n).append(" dim ").append(n2).append("）-> 已还原");
                AppLogger.info(append.toString());
            }
        }
        try {
            view.setAlpha(windowSnapshot.viewAlpha);
        } catch (final Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }

    /**
     * Injects into one bar or keeps an existing injection up to date. It returns true when the bar
     * has an entry or "more" is already in a holder, false otherwise.
     */
    private final boolean syncBar(final View view) {
        final TextView moreText = this.findMoreText(view);
        if (moreText != null) {
            final ViewGroup group = this.boxOf(view, moreText);
            // The box must lie inside this bar, so a box found elsewhere in the tree is not used.
            if (group != null && this.isDescendant(group, view)) {
                final PopupFailure live = this.liveRecord(group, moreText);
                if (live != null) {
                    this.reassert(live);
                    return true;
                }
                // "more" already sits in a holder that has no matching record; it is left alone so
                // holders are not nested.
                if (this.holderAncestorOf(moreText) != null) {
                    AppLogger.warn("底栏入口：「更多」已经在我们的容器里，但现场与记账对不上 —— 本次不重复注入", null);
                    return true;
                }
                final TextView entry = this.buildEntry(moreText);
                if (entry != null) {
                    final PopupFailure record = this.buildInline(moreText, group, entry);
                    if (record != null) {
                        final Map<ViewGroup, PopupFailure> injected = this.injected;
                        MapFactory.dropDestroyed(injected);
                        // The record is stored only after buildInline succeeded, so a rolled-back
                        // injection leaves no entry in the map.
                        injected.put(group, record);
                        this.noteChange();
                        AppLogger.info("底栏入口：已在「自选」与「更多」之间注入「智能盯盘」（盒子 "
                                + group.getClass().getSimpleName() + "，原宽 " + record.originalWidth + "px）");
                        // The first successful injection also starts the one-time icon harvest
                        // from this bar's "more".
                        this.maybeHarvestIcon(moreText);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean getHasChanges() {
        // Reports changes while at least one box has a record.
        final Map<ViewGroup, PopupFailure> map = this.injected;
        synchronized (map) {
            final Map<ViewGroup, PopupFailure> injected2 = this.injected;
            return injected2.isEmpty() ^ true;
        }
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String[] getIdNames() {
        return this.idNames;
    }

    @Override
    public String[] getPages() {
        return this.pages;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public void install(final ModuleContext moduleContext, final ThreadSafeList threadSafeList) {
        // The popup and window hooks are installed after the base class's install.
        super.install(moduleContext, threadSafeList);
        this.hookPopupWindow(moduleContext, threadSafeList);
        this.hookWindowLayout(moduleContext, threadSafeList);
    }

    @Override
    public void restore() {
        // Records are copied and the map cleared under the lock; detach then runs outside it, and
        // a failure in one detach does not stop the rest.
        final Map<ViewGroup, PopupFailure> map = this.injected;
        final List c0;
        synchronized (map) {
            c0 = CollectionsKt.toList(this.injected.values());
            this.injected.clear();
        }
        if (c0.isEmpty()) {
            return;
        }
        final Iterator iterator = c0.iterator();
        while (iterator.hasNext()) {
            final PopupFailure popupFailure = (PopupFailure) iterator.next();
            try {
                this.detach(popupFailure);
            } catch (final Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        this.noteChange();
    }

    @Override
    public boolean switchedOn(final ConfigSnapshot configSnapshot) {
        return configSnapshot.getStockBarEntry();
    }

    /**
     * Syncs every bottom bar under the decor view. It returns false only when bars were found and
     * none synced; with no decor view, no resolvable bar id or no bars it returns true.
     */
    @Override
    public boolean sync(final ModuleContext moduleContext, final Activity activity) {
        Object decorViewObj;
        try {
            final Window window = activity.getWindow();
            if (window != null) {
                decorViewObj = window.getDecorView();
            } else {
                decorViewObj = null;
            }
        } catch (final Throwable th) {
            decorViewObj = ResultKt.createFailure(th);
        }
        Object o2;
        if (decorViewObj instanceof Result.Failure) {
            o2 = null;
        } else {
            o2 = decorViewObj;
        }
        final View view = (View) o2;
        if (view != null) {
            final Context context = view.getContext();
            final int resolveId = this.resolveId(context, StockBarAnchor.BOTTOM_BAR);
            if (resolveId != 0) {
                final List<View> bars = this.findBars(view, resolveId);
                if (!bars.isEmpty()) {
                    int n = 0;
                    // Each bar is synced on its own; an exception is logged and counted as not
                    // synced.
                    for (final View barView : bars) {
                        Object unit;
                        try {
                            unit = this.syncBar(barView);
                        } catch (final Throwable th2) {
                            unit = ResultKt.createFailure(th2);
                        }
                        final Throwable a = unit instanceof Result.Failure ? ((Result.Failure) unit).exception : null;
                        if (a != null) {
                            AppLogger.warn("底栏入口：同步底栏失败", a);
                            unit = Boolean.FALSE;
                        }
                        if ((Boolean) unit) {
                            ++n;
                        }
                    }
                    if (n == 0) {
                        return false;
                    }
                    if (n < bars.size()) {
                        // 同一组（总数, 成功数）只记一次
                        final int key = bars.size() * 10 + n;
                        if (this.lastPartialLogged != key) {
                            this.lastPartialLogged = key;
                            AppLogger.debug("底栏入口：" + bars.size() + " 份底栏里有 " + (bars.size() - n)
                                    + " 份本次未同步（多半是还没铺开的那一页）");
                        }
                    }
                }
            }
        }
        return true;
    }
}
