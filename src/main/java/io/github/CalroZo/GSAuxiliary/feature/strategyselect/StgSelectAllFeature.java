/*
 * Adds a select-all button beside the cancel button of one multi-select list screen in the target
 * app. It finds the screen by hooking every Activity.onResume found through reflection. On that
 * screen it watches the cancel button's text and calls sync. sync inserts a styled button while
 * the text is "取消" and removes it otherwise. Clicking the button walks the list one row at a time
 * with posted delays, simulating row clicks to check or uncheck every entry. A wrapped row-click
 * listener and the on-screen selected count keep the label at "全选" or "反选". Four maps and sets of
 * views, guarded by synchronized wrappers, tie together cancel buttons, injected buttons and
 * lists.
 */
package io.github.CalroZo.GSAuxiliary.feature.strategyselect;

import util.MapFactory;

import app.config2.AppLogger;
import app.config2.ThreadSafeList;

import app.hook.Feature;
import app.hook.FeatureHooker;
import app.hook.ModuleContext;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.dialog.FilterItemClickListener;

import selectall.ButtonTextWatcher;
import selectall.ViewIdNames;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedInterfaceWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import text.font.ReflectUtil;

/**
 * 策略详情页多选弹窗：在【取消】按钮旁注入「全选」按钮。
 * 点一次逐条点击列表行把股票全部勾选，已全选时再点则全部取消；单独点某一行后按钮文字随之刷新为「全选」或「反选」。
 *
 * 入口 hook 为 Activity.onResume；给取消按钮挂 TextWatcher，文字为「取消」时注入按钮，否则移除。
 */
public final class StgSelectAllFeature implements Feature {

    /** 「全选」按钮与右侧按钮之间的间距（dp） */
    public static final float GAP_DP = 16.0F;

    /** 逐条点击列表行的间隔（ms） */
    public static final long TOGGLE_STEP_MS = 16L;

    @Override public String getId() { return "stg_select_all"; }
    @Override public String getTitle() { return "策略详情页多选全选"; }

    /**
     * The same config flag is checked again in sync and onConfigChanged, so turning it off takes
     * effect without reinstalling the hooks.
     */
    @Override
    public boolean isEnabled(ConfigSnapshot cfg) { return cfg.getStgSelectAll(); }

    @Override
    public void install(ModuleContext env, ThreadSafeList bag) { watchActivities(env, bag); }

    @Override
    public void onConfigChanged(ModuleContext env, ConfigSnapshot cfg) {
        // Only the disable path acts here. After re-enabling, buttons come back at the next
        // onResume or cancel-text change, when sync runs again.
        if (!cfg.getStgSelectAll()) {
            // 关开关：移除全部已注入的「全选」按钮（用 injected 快照，避免并发修改）
            List<TextView> cancels;
            // The keys are copied while holding the map's lock, because removeInjected removes
            // entries from injected during the loop.
            synchronized (injected) {
                cancels = new ArrayList<>(injected.keySet());
            }
            for (TextView cancel : cancels) removeInjected(cancel);
        }
    }

    /** 已给按钮挂过 TextWatcher 的 cancel 集合（避免重复注册） */
    private final Set<TextView> watchedButtons =
            Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));

    /** 已包裹过行点击监听的列表集合（避免 setOnItemClickListener 反复包裹） */
    private final Set<ListView> wrappedLists =
            Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));

    /** cancel → 注入的全选按钮；关开关/释放时反注入用 */
    private final Map<TextView, TextView> injected = MapFactory.newSyncMap();

    /** 列表 → 对应全选按钮；让 setOnItemClickListener 包裹里能找到本列表的按钮刷新 label */
    private final Map<ListView, TextView> buttonByList = MapFactory.newSyncMap();

    /**
     * Resource ids resolved lazily; 0 means "not resolved yet", so a failed lookup is retried on
     * the next call. Two threads racing here would write the same value.
     */
    private volatile int listIdCache;
    private volatile int checkboxIdCache;
    private volatile int countIdCache;
    private volatile int cancelIdCache;

    /**
     * Returns the cached id if set, otherwise resolves it; on failure both id and cached are 0, so
     * callers must treat 0 as "unavailable".
     */
    private int listViewId(View any) {
        int cached = listIdCache;
        if (cached != 0) return cached;
        int id = resolveId(any.getResources(), ViewIdNames.listView[0]);
        if (id != 0) listIdCache = id;
        return id != 0 ? id : cached;
    }

    private int checkboxId(View any) {
        int cached = checkboxIdCache;
        if (cached != 0) return cached;
        int id = resolveId(any.getResources(), ViewIdNames.checkbox[0]);
        if (id != 0) checkboxIdCache = id;
        return id != 0 ? id : cached;
    }

    private int countId(View any) {
        int cached = countIdCache;
        if (cached != 0) return cached;
        int id = resolveId(any.getResources(), ViewIdNames.count[0]);
        if (id != 0) countIdCache = id;
        return id != 0 ? id : cached;
    }

    private int cancelButtonId(Activity activity) {
        int cached = cancelIdCache;
        if (cached != 0) return cached;
        int id = resolveId(activity.getResources(), ViewIdNames.cancel[0]);
        if (id != 0) cancelIdCache = id;
        return id != 0 ? id : cached;
    }

    /**
     * getIdentifier already returns 0 for an unknown name, and any thrown error is folded into the
     * same 0, giving callers a single failure value.
     */
    private int resolveId(Resources res, String name) {
        try {
            return res.getIdentifier(name, "id", "com.guosen.android");
        } catch (Throwable e) {
            return 0;
        }
    }

    // === Activity.onResume ===

    private void watchActivities(ModuleContext env, ThreadSafeList bag) {
        // Looks up Activity through the module's class loader; without it nothing is hooked and
        // the feature stays inert.
        Class<?> activityCls = ReflectUtil.findClass("android.app.Activity", env.classLoader);
        if (activityCls == null) {
            AppLogger.error("全选：找不到 android.app.Activity，功能不会生效", null);
            return;
        }
        List<Method> methods = ReflectUtil.findMethods(activityCls, "onResume");
        int count = 0;
        for (Method m : methods) {
            // Each onResume method found gets its own handle. Kind 2 is the value whose entry
            // point is interceptHook, per that method's comment. Handles go into bag so the caller
            // owns their lifetime.
            XposedInterface.HookHandle h = ((XposedInterfaceWrapper) env.module).hook(m)
                    .setId("stgselectall:onResume").intercept(new FeatureHooker(this, env, 2));
            bag.handles.add(h);
            count++;
        }
        // Zero hooks is logged as an error because the feature then never sees any activity.
        if (count == 0) AppLogger.error("全选：没挂上 Activity.onResume", null);
        else AppLogger.info("策略全选：已挂 " + count + " 个 Activity.onResume");
    }

    /** FeatureHooker kind 2 的入口（Activity.onResume） */
    public static Object interceptHook(StgSelectAllFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        return feature.onResumeHook(env, chain);
    }

    private Object onResumeHook(ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        // 先执行原 onResume，再处理当前 Activity
        Object result = chain.proceed();
        // Failures in our own handling are only logged, so the app's onResume result is always
        // returned untouched.
        try {
            Object thisObject = chain.getThisObject();
            if (thisObject instanceof Activity) {
                onActivityResumed(env, (Activity) thisObject);
            }
        } catch (Throwable e) {
            AppLogger.warn("全选：onResume 处理异常", e);
        }
        return result;
    }

    private void onActivityResumed(ModuleContext env, Activity activity) {
        String expected = ViewIdNames.activity[0];
        // Exact class-name match, so subclasses of the expected activity are ignored.
        if (!expected.equals(activity.getClass().getName())) return;
        int cancelId = cancelButtonId(activity);
        if (cancelId == 0) {
            AppLogger.warn("全选：找不到 " + String.join(", ", ViewIdNames.cancel), null);
            return;
        }
        // A missing view or a non-TextView under that id ends the handling for this resume.
        View v = activity.findViewById(cancelId);
        TextView cancel = (v instanceof TextView) ? (TextView) v : null;
        if (cancel == null) return;
        // The watcher is attached before the first sync so later text changes re-run sync; sync
        // then handles the text the button has right now.
        ensureWatcher(env, cancel);
        sync(env, cancel);
    }

    // === 取消按钮的 TextWatcher ===

    private void ensureWatcher(ModuleContext env, TextView cancel) {
        // 已挂过就跳过
        if (!watchedButtons.add(cancel)) return;
        // watchedButtons.add returns false for a button already watched, so repeated resumes of
        // the same activity never stack listeners.
        cancel.addTextChangedListener(new ButtonTextWatcher(this, env, cancel));
        AppLogger.info("策略全选：已观察多选按钮的文案变化");
    }

    // === sync：根据 cancel 当前文字决定注入或移除全选按钮 ===

    /** 开关打开且 cancel 文字为「取消」时注入「全选」按钮，否则移除已注入的按钮。 */
    public final void sync(ModuleContext env, TextView cancel) {
        // With the switch off, every path leads to removal, even when the text is "取消".
        if (!env.config.getStgSelectAll()) { removeInjected(cancel); return; }
        // A null text becomes "" and so falls into the removal branch.
        String text = cancel.getText() != null ? cancel.getText().toString() : "";
        if ("取消".equals(text)) {
            injectSelectAll(env, cancel);
        } else {
            // 文案不是「取消」：移除注入过的全选按钮
            removeInjected(cancel);
        }
    }

    // === 注入「全选」按钮 ===

    private void injectSelectAll(ModuleContext env, TextView cancel) {
        // 已注入 → 只刷新 label
        TextView cur = injected.get(cancel);
        // Same parent means the existing button is still beside this cancel; only its label needs
        // refreshing.
        if (cur != null && cur.getParent() == cancel.getParent()) {
            ListView list = findListView(cancel);
            if (list != null) updateLabel(env, list, cur);
            return;
        }
        // 已注入但父容器变了 → 清理后重建
        if (cur != null) removeInjected(cancel);

        // A cancel button without a ViewGroup parent has nowhere to host a sibling, so nothing is
        // injected.
        ViewGroup parent = (cancel.getParent() instanceof ViewGroup) ? (ViewGroup) cancel.getParent() : null;
        if (parent == null) return;

        TextView btn;
        // A build failure is swallowed without logging; the next sync simply tries again.
        try {
            btn = buildSelectAll(env, cancel);
        } catch (Throwable e) {
            btn = null;
        }
        if (btn == null) return;

        // Inserting at cancel's own index shifts cancel right, placing the new button just before
        // it. indexOfChild gives -1 when cancel is absent, and then the button is appended.
        int idx = parent.indexOfChild(cancel);
        try {
            if (idx >= 0 && idx <= parent.getChildCount()) {
                parent.addView(btn, idx);
            } else {
                parent.addView(btn);
            }
        } catch (Throwable e) {
            AppLogger.warn("全选：插入按钮失败", e);
            return;
        }
        MapFactory.dropDestroyed(injected);
        MapFactory.dropDestroyed(buttonByList);
        // injected is written only after the view was actually added, so removeInjected never sees
        // a button that was never attached.
        injected.put(cancel, btn);

        // 顺手把 buttonByList 索引建好，让 setOnItemClickListener 包裹里能找到按钮
        ListView list = findListView(cancel);
        if (list != null) {
            buttonByList.put(list, btn);
            ensureRowClickWatcher(env, list);
            updateLabel(env, list, btn);
        }
        AppLogger.info("策略全选：已在多选栏注入「全选」按钮");
    }

    /** 把给定 cancel 上注入的全选按钮移除（同步清理 injected + buttonByList） */
    private void removeInjected(TextView cancel) {
        // Removing from injected first makes a second call for the same cancel a no-op.
        TextView btn = injected.remove(cancel);
        if (btn == null) return;
        try {
            ViewParent p = btn.getParent();
            if (p instanceof ViewGroup) ((ViewGroup) p).removeView(btn);
        } catch (Throwable ignored) {
        }
        // 清理 buttonByList 里指向此按钮的映射
        ListView foundList = null;
        // Reverse lookup by identity; the row-click wrapper stays on the list, but with no mapping
        // it only forwards to the original listener.
        for (Map.Entry<ListView, TextView> en : buttonByList.entrySet()) {
            if (en.getValue() == btn) { foundList = en.getKey(); break; }
        }
        if (foundList != null) buttonByList.remove(foundList);
    }

    /** 构造「全选」按钮：克隆 cancel 的关键样式（字号/字色/填充/背景/对齐等），文字改「全选」，
     *  最小宽度 = max(全选,反选) 文字占用 + 原 padding，避免文字一变宽度跟着变、按钮颠簸移位 */
    private TextView buildSelectAll(ModuleContext env, TextView cancel) {
        // copyStyle runs before setMinWidth, so the computed width below overrides the min width
        // copied from cancel.
        TextView btn = new TextView(cancel.getContext());
        btn.setText("全选");
        copyStyle(cancel, btn);
        try {
            btn.setLayoutParams(buildLayoutParams(cancel));
        } catch (Throwable ignored) {
        }
        try {
            btn.setId(View.generateViewId());
        } catch (Throwable ignored) {
        }
        try {
            Paint p = cancel.getPaint();
            // Measured with cancel's paint, whose text size was copied to btn. Example: labels of
            // 56 px and 58 px with 12 px padding on each side give a min width of 82 px.
            int wa = (int) Math.max(p.measureText("全选"), p.measureText("反选"));
            btn.setMinWidth(cancel.getPaddingLeft() + cancel.getPaddingRight() + wa);
        } catch (Throwable ignored) {
        }
        btn.setClickable(true);
        btn.setFocusable(true);
        // Exceptions from toggleAll are logged here so a failing click never reaches the view
        // system.
        btn.setOnClickListener(v -> {
            try {
                toggleAll(env, v);
            } catch (Throwable e) {
                AppLogger.warn("全选：勾选/取消全部股票异常", e);
            }
        });
        return btn;
    }

    /** 把 src 里影响视觉的样式拷到 dst：背景、背景着色、字色、字体、字号、水平缩放、字间距、内边距、
     *  compound drawable 及其间距、gravity、省略、最大行数、最小/最大尺寸、前景等；每项单独兜底。
     *  字号用 px（TypedValue.COMPLEX_UNIT_PX）写回，避免 sp 二次换算 */
    private void copyStyle(TextView src, TextView dst) {
        // The background is cloned through its ConstantState and mutated, so state changes on one
        // button do not change the other's shared drawable. A drawable without a constant state
        // leaves dst with no background.
        try {
            Drawable bg = src.getBackground();
            Drawable.ConstantState state = bg != null ? bg.getConstantState() : null;
            Drawable copy = state != null ? state.newDrawable() : null;
            dst.setBackground(copy != null ? copy.mutate() : null);
        } catch (Throwable ignored) {
        }
        try {
            dst.setBackgroundTintList(src.getBackgroundTintList());
        } catch (Throwable ignored) {
        }
        try {
            dst.setTextColor(src.getTextColors());
        } catch (Throwable ignored) {
        }
        try {
            Typeface tf = src.getTypeface();
            if (tf != null) dst.setTypeface(tf);
        } catch (Throwable ignored) {
        }
        try {
            // Writing the raw pixel size avoids scaling it a second time as sp.
            dst.setTextSize(TypedValue.COMPLEX_UNIT_PX, src.getTextSize());
        } catch (Throwable ignored) {
        }
        try {
            dst.setTextScaleX(src.getTextScaleX());
        } catch (Throwable ignored) {
        }
        try {
            dst.setLetterSpacing(src.getLetterSpacing());
        } catch (Throwable ignored) {
        }
        try {
            dst.setPadding(src.getPaddingLeft(), src.getPaddingTop(),
                    src.getPaddingRight(), src.getPaddingBottom());
        } catch (Throwable ignored) {
        }
        // compound drawable（图标）与其间距
        try {
            // getOrNull guards against an array shorter than four. The drawables themselves are
            // shared, not cloned, and keep their existing bounds.
            Drawable[] d = src.getCompoundDrawables();
            dst.setCompoundDrawables(ArraysKt.getOrNull(d, 0), ArraysKt.getOrNull(d, 1), ArraysKt.getOrNull(d, 2), ArraysKt.getOrNull(d, 3));
            dst.setCompoundDrawablePadding(src.getCompoundDrawablePadding());
        } catch (Throwable ignored) {
        }
        // gravity / 字体内边距 / 省略 / 行数与尺寸限制
        try {
            dst.setGravity(src.getGravity());
        } catch (Throwable ignored) {
        }
        try {
            dst.setIncludeFontPadding(src.getIncludeFontPadding());
        } catch (Throwable ignored) {
        }
        try {
            dst.setEllipsize(src.getEllipsize());
        } catch (Throwable ignored) {
        }
        try {
            dst.setMaxLines(src.getMaxLines());
        } catch (Throwable ignored) {
        }
        try {
            dst.setMaxWidth(src.getMaxWidth());
        } catch (Throwable ignored) {
        }
        try {
            dst.setMinWidth(src.getMinWidth());
        } catch (Throwable ignored) {
        }
        try {
            dst.setMinHeight(src.getMinHeight());
        } catch (Throwable ignored) {
        }
        try {
            // Foreground is cloned the same way as the background.
            Drawable fg = src.getForeground();
            Drawable.ConstantState state = fg != null ? fg.getConstantState() : null;
            Drawable copy = state != null ? state.newDrawable() : null;
            dst.setForeground(copy != null ? copy.mutate() : null);
        } catch (Throwable ignored) {
        }
        // 关闭全大写
        try {
            dst.setAllCaps(false);
        } catch (Throwable ignored) {
        }
    }

    /** 从兄弟按钮 cancel 的 LayoutParams 复制出「全选」按钮的 LayoutParams，
     *  并把 rightMargin 设为 GAP_DP（按 density 换算成 px），让两个按钮之间留出间距、不重叠 */
    private ViewGroup.LayoutParams buildLayoutParams(TextView cancel) {
        ViewGroup.LayoutParams lp = cancel.getLayoutParams();
        ViewGroup.LayoutParams out;
        // Copy constructors keep the source's type, so a LinearLayout parent keeps cancel's weight
        // and gravity.
        if (lp instanceof LinearLayout.LayoutParams) {
            out = new LinearLayout.LayoutParams((LinearLayout.LayoutParams) lp);
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            out = new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) lp);
        } else {
            // Plain LayoutParams have no margins, so in that case no gap is applied.
            out = (lp != null) ? new ViewGroup.LayoutParams(lp) : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (out instanceof ViewGroup.MarginLayoutParams) {
            // Converts GAP_DP to pixels, rounding to nearest. Example: density 2.75 gives 16 ×
            // 2.75 + 0.5 = 44.5, which truncates to 44 px.
            float dp = cancel.getContext().getResources().getDisplayMetrics().density;
            ((ViewGroup.MarginLayoutParams) out).rightMargin = (int) ((float) GAP_DP * dp + 0.5f);
        }
        return out;
    }

    /** 在 rootView 里按列表 id 直接定位 ListView */
    private ListView findListView(View cancel) {
        // Searches from the window root, so any view in the same window can serve as the anchor.
        View root = cancel.getRootView();
        if (root == null) return null;
        int id = listViewId(cancel);
        if (id == 0) return null;
        View v = root.findViewById(id);
                           return (v instanceof ListView) ? (ListView) v : null;
    }

    // === 点击「全选」：遍历全部条目点行 → 切换勾选 ===

    private void toggleAll(ModuleContext env, View clicked) {
        ListView list = findListView(clicked);
        if (list == null) {
            AppLogger.warn("全选：找不到 " + String.join(", ", ViewIdNames.listView) + " 列表", null);
            return;
        }
        ListAdapter outer = list.getAdapter();
        // Counts and getView use inner-adapter indexes; header rows are offset separately through
        // headerCount.
        ListAdapter adapter = unwrapHeaderAdapter(outer);
        if (adapter == null) return;
        int checkId = checkboxId(clicked);
        if (checkId == 0) {
            AppLogger.warn("全选：#" + String.join(", ", ViewIdNames.checkbox) + " 解析失败，放弃本次操作", null);
            return;
        }
        int headerCount = list.getHeaderViewsCount();
        // An empty list returns early, so no steps are scheduled.
        int count = adapter.getCount();
        if (count <= 0) return;

        // Example with count 10: checked 10 clicks every row to clear all. Checked 0 clicks every
        // row to select all. Checked 4 sets needProbe and clicks only rows whose checkbox differs.
        // An unreadable count of -1 also leads to clicking every row.
        int checked = selectedCount(clicked);
        boolean allChecked = (checked == count);
        boolean wantChecked = !allChecked;
        // needProbe：当前处于中间值 (checked>0 && checked<count)，只点勾选状态与目标不一致的行
        boolean needProbe = (checked > 0 && checked < count);
        TextView btn = (clicked instanceof TextView) ? (TextView) clicked : null;
        AppLogger.info("策略全选：" + (allChecked ? "反选" : "全选") + " 开始（共 " + count
                + " 只，当前 " + checked + "，needProbe=" + needProbe + "）");
        // The first row is processed synchronously and the rest through posted callbacks.
        stepToggle(env, list, adapter, btn, checkId, headerCount, count, wantChecked, needProbe, 0);
    }

    /** 逐条点击第 i 行，再用 list.postDelayed 间隔 TOGGLE_STEP_MS 推进下一行；
     *  needProbe 时只点勾选状态与 wantChecked 不一致的行，否则每行都点；全部点完后刷新按钮文案。 */
    private void stepToggle(ModuleContext env, ListView list, ListAdapter adapter, TextView btn,
                             int checkId, int headerCount, int count, boolean wantChecked, boolean needProbe, int i) {
        // The label is refreshed only after the last row, when the count text reflects every
        // click.
        if (i >= count) {
            if (btn != null) updateLabel(env, list, btn);
            return;
        }
        // List positions include header rows, while adapter.getView takes the inner index i.
        int actual = headerCount + i;

        try {
            // 可见行直接取子 View；不可见行用 adapter 临时生成一份来读勾选状态
            int visibleIndex = actual - list.getFirstVisiblePosition();
            // A row on screen is read directly. An off-screen row is built fresh from the adapter
            // with no recycled view, and that detached view is what performItemClick receives.
            View child;
            if (visibleIndex >= 0 && visibleIndex < list.getChildCount()) {
                child = list.getChildAt(visibleIndex);
            } else {
                View built;
                try {
                    built = adapter.getView(i, null, list);
                } catch (Throwable e) {
                    built = null;
                }
                child = built;
            }
            View cv = (child != null) ? child.findViewById(checkId) : null;
            CheckedTextView checkbox = (cv instanceof CheckedTextView) ? (CheckedTextView) cv : null;
            boolean isChecked = (checkbox != null) && checkbox.isChecked();
            // Without probing every row is clicked. With probing a row is clicked only when its
            // state differs; a row with no readable checkbox counts as unchecked.
            if (!needProbe || isChecked != wantChecked) {
                list.performItemClick(child, actual, list.getItemIdAtPosition(actual));
            }
        } catch (Throwable e) {
            AppLogger.warn("全选：触发行点击失败 index=" + i, e);
        }

        // Each step is posted to the list's thread with a TOGGLE_STEP_MS delay, so 100 rows take
        // at least about 1.6 s. A failing row is logged and the walk continues.
        list.postDelayed(() -> {
            try {
                stepToggle(env, list, adapter, btn, checkId, headerCount, count, wantChecked, needProbe, i + 1);
            } catch (Throwable ignored) {
            }
        }, TOGGLE_STEP_MS);
    }

    /** 给列表包裹一层行点击监听：先调原监听，再刷新该列表对应的「全选」按钮文案 */
    private void ensureRowClickWatcher(ModuleContext env, ListView list) {
        // Wrapping once per list avoids wrapping the wrapper on every injection.
        if (!wrappedLists.add(list)) return;
        AdapterView.OnItemClickListener original = itemClickListener(list);
        try {
            // The wrapper is built with this feature, the original listener, the list and env, and
            // handleItemClick receives the same values.
            list.setOnItemClickListener(new FilterItemClickListener(this, original, list, env));
        } catch (Throwable e) {
            AppLogger.warn("全选：包裹行点击监听失败", e);
        }
    }

    /** FilterItemClickListener kind 1 的入口：行点击包裹 */
    public static void handleItemClick(StgSelectAllFeature feature, AdapterView.OnItemClickListener original, ListView list,
                                       ModuleContext env, AdapterView parent, View row, int position, long rowId) {
        feature.onRowClicked(original, list, env, parent, row, position, rowId);
    }

    private void onRowClicked(AdapterView.OnItemClickListener original, ListView list, ModuleContext env,
                              AdapterView parent, View row, int position, long rowId) {
        // The original listener runs first so the app can update its check state and count text
        // before the label reads them.
        if (original != null) {
            try {
                original.onItemClick(parent, row, position, rowId);
            } catch (Throwable ignored) {
            }
        }
        try {
            TextView btn = buttonByList.get(list);
            if (btn != null) updateLabel(env, list, btn);
        } catch (Throwable ignored) {
        }
    }

    /** 反射读取列表当前的行点击监听（没有或读取失败时返回 null） */
    private AdapterView.OnItemClickListener itemClickListener(ListView list) {
        try {
            // Reads the listener field declared on AdapterView itself; a missing field or denied
            // access yields null, and the wrapper then has nothing to forward to.
            Field field = AdapterView.class.getDeclaredField("mOnItemClickListener");
            field.setAccessible(true);
            Object value = field.get(list);
            return (value instanceof AdapterView.OnItemClickListener) ? (AdapterView.OnItemClickListener) value : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /** 从 count 文本读出已选数量；找不到或解析失败时返回 -1 */
    private int selectedCount(View any) {
        // Example: " 12 " trims to 12. Text such as "12只", or no count view, yields -1, which
        // never equals a positive item count.
        int id = countId(any);
        if (id == 0) return -1;
        View root = any.getRootView();
        if (root == null) return -1;
        View v = root.findViewById(id);
        if (!(v instanceof TextView)) return -1;
        TextView countView = (TextView) v;
        try {
            CharSequence text = countView.getText();
            if (text == null) return -1;
            Integer n = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) text.toString()).toString());
            return n != null ? n : -1;
        } catch (Throwable e) {
            return -1;
        }
    }

    /** 已选数量等于总数时显示「反选」，否则显示「全选」 */
    private void updateLabel(ModuleContext env, ListView list, TextView btn) {
        Adapter adapter = unwrapHeaderAdapter(list.getAdapter());
        if (adapter == null) return;
        int count = adapter.getCount();
        int checked = selectedCount(btn);
        // An empty list always shows "全选".
        String label = (count > 0 && checked == count) ? "反选" : "全选";
        try {
            CharSequence text = btn.getText();
            // setText is skipped when the label is unchanged, avoiding needless text updates and
            // relayouts.
            if (!label.equals(text != null ? text.toString() : null)) {
                btn.setText(label);
            }
        } catch (Throwable ignored) {
        }
    }

    /** 带 header 的列表会把 adapter 包成 HeaderViewListAdapter，这里取出内层 adapter */
    private ListAdapter unwrapHeaderAdapter(Object adapter) {
        if (adapter == null) return null;
        // The class is matched by exact name, so subclasses are not unwrapped. The inner adapter
        // is fetched reflectively through getWrappedAdapter, and a failure there gives null.
        if (adapter.getClass().getName().equals("android.widget.HeaderViewListAdapter")) {
            Object wrapped;
            try {
                wrapped = adapter.getClass().getMethod("getWrappedAdapter").invoke(adapter);
            } catch (Throwable e) {
                wrapped = null;
            }
            return (wrapped instanceof ListAdapter) ? (ListAdapter) wrapped : null;
        }
        return (adapter instanceof ListAdapter) ? (ListAdapter) adapter : null;
    }
}
