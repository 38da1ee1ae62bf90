/*
 * Hooks every onResume method found on android.app.Activity. When the resumed activity's class
 * name exactly matches one of getPages(), it runs the subclass's sync on that page, then keeps the
 * page in sync through a global layout listener and a pre-draw barrier on the window's decor view.
 * All per-page bookkeeping lives in synchronized maps keyed by the decor view, and each map is
 * read and written under its own lock. Layout callbacks sync at once, unless the last scans kept
 * missing, in which case they collapse into one delayed LayoutSyncTask; misses past a threshold
 * give rate-limited warnings and an optional view-tree dump. detach() removes both listeners,
 * clears every map and then calls restore().
 */
package io.github.CalroZo.GSAuxiliary.feature;

import util.MapFactory;

import app.config2.AppLogger;
import app.config2.ThreadSafeList;

import app.hook.Feature;
import app.hook.FeatureHooker;
import app.hook.LayoutSyncListener;
import app.hook.LayoutSyncTask;
import app.hook.ModuleContext;

import text.font.ReflectUtil;

import app.ui.hide.ResourceIdCache;
import app.ui.hide.ViewUtils;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedInterfaceWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.ViewTreeObserver.OnPreDrawListener;
import android.view.Window;

/**
 * 进入指定页面时改界面的功能基类。
 * 机制统一，数值各功能自己调：
 *  - Activity.onResume 命中 [getPages] 时同步一次，并在 decorView 上挂布局回调，布局变了再同步；
 *    连续认不出目标控件时按 [getLayoutThrottleMs] 节流成延后同步，到门槛就报告（可附视图树快照）。
 *  - 首帧屏障（onPreDraw）：界面刚被本功能改过时拦几帧不画，等布局稳定后一次画出来；
 *    拦够帧数或时长就放行并静默 [getHoldMuteMs]。
 */
public abstract class PageSyncFeature implements Feature {
    public static final int $stable;

    // 本功能对界面的改动次数，见 [noteChange]；首帧屏障据此判断界面刚被改过。
    private int selfChanges;
    /**
     * Set once warmIds has gone through every name without throwing; detach does not reset it, so
     * after one success warming never runs again for this instance.
     */
    private boolean warmed;
    /**
     * Decor view to its LayoutSyncListener; the presence of a key is what stops attach from adding
     * a second listener when the same page resumes again.
     */
    private final Map<View, OnGlobalLayoutListener> layoutWatchers = MapFactory.newSyncMap();
    /**
     * Decor view to its pre-draw barrier, with the same role as layoutWatchers in preventing
     * duplicate registration.
     */
    private final Map<View, OnPreDrawListener> paintGates = MapFactory.newSyncMap();
    /**
     * The getMutations() value onPreDraw saw at the previous frame of each root; it is overwritten
     * every frame, so each change is noticed exactly once.
     */
    private final Map<View, Integer> mutAtLastFrame = MapFactory.newSyncMap();
    /**
     * Consecutive frames withheld for a root; reset to 0 whenever a frame is let through.
     */
    private final Map<View, Integer> heldFrames = MapFactory.newSyncMap();
    /**
     * Uptime of the first withheld frame in the current run of holds; removed whenever a frame is
     * let through.
     */
    private final Map<View, Long> heldSince = MapFactory.newSyncMap();
    /**
     * Uptime before which the barrier lets every changed frame through, set after a forced
     * release.
     */
    private final Map<View, Long> holdMutedUntil = MapFactory.newSyncMap();
    /**
     * Uptime at which runSync last started for a root; onLayout measures its throttle from here.
     */
    private final Map<View, Long> lastRunAt = MapFactory.newSyncMap();
    /**
     * Outcome of the last sync; attach removes the entry, so a freshly resumed page is not treated
     * as having missed.
     */
    private final Map<View, Boolean> lastScanOk = MapFactory.newSyncMap();
    /**
     * Consecutive misses; reset to 0 on a hit, on attach and after each emitted report.
     */
    private final Map<View, Integer> missScans = MapFactory.newSyncMap();
    /**
     * TRUE while a delayed sync is posted for the root; dispatchDeferredSync sets it back to FALSE
     * before running.
     */
    private final Map<View, Boolean> deferredScan = MapFactory.newSyncMap();
    /**
     * Uptime of the last emitted miss report per root, for the cooldown.
     */
    private final Map<View, Long> lastReportAt = MapFactory.newSyncMap();
    /**
     * Number of miss reports emitted per root, capped by getMaxReports().
     */
    private final Map<View, Integer> reportCounts = MapFactory.newSyncMap();
    /**
     * Uptime of the latest attach; the startup hold window in onPreDraw is measured from it, and
     * every matching onResume restarts it.
     */
    private final Map<View, Long> enteredAt = MapFactory.newSyncMap();

    static {
        $stable = 8;
    }

    /** 功能标题。 */
    @Override
    public abstract String getTitle();

    /** 功能 id，日志前缀与 hook id 都用它。 */
    @Override
    public abstract String getId();

    /** 适用页面的 Activity 类名（精确匹配）。 */
    public abstract String[] getPages();

    /** 按配置判断功能是否打开。 */
    public abstract boolean switchedOn(ConfigSnapshot cfg);

    /** detach 之后恢复界面。默认无操作 */
    public void restore() {}

    /**
     * 开关关掉时是否在日志里报一声「界面恢复原样」。
     * 默认 false。
     */
    public boolean getHasChanges() {
        return false;
    }

    /**
     * 记一次本功能对界面的改动。
     * 首帧屏障看到计数变了，就认为界面刚被改过，拦几帧等布局稳定。
     */
    public final void noteChange() {
        // Only a difference from the last seen value matters to onPreDraw, so the absolute count
        // carries no meaning.
        selfChanges++;
    }

    /** 两次「认不出目标控件」报告之间的最短间隔。默认 4000。 */
    public long getReportCooldownMs() {
        return 4_000L;
    }

    /** 同一界面最多报这么多次，之后不再刷。默认 3。 */
    public int getMaxReports() {
        return 3;
    }

    /**
     * 启动期最多连拦这么多帧，超过就按当前状态放行，免得白屏拖长。默认 12。
     */
    public int getMaxHeldFrames() {
        return 12;
    }

    /**
     * 启动保护窗口：从挂上屏障起，这么久之内按启动期口径拦帧。默认 1500。
     */
    public long getStartupHoldMs() {
        return 1_500L;
    }

    /**
     * 稳定期最多连拦帧数：只拦头一两帧。默认 2。
     */
    public int getSteadyHeldFrames() {
        return 2;
    }

    /**
     * 启动期从第一帧被拦起最多拦这么久。默认 1500。
     */
    public long getMaxHoldWindowMs() {
        return 1_500L;
    }

    /**
     * 稳定期从第一帧被拦起最多拦这么久。默认 120。
     */
    public long getSteadyHoldWindowMs() {
        return 120L;
    }

    /** 连拦放行后的静默期：这段时间内不再拦帧。默认 800。 */
    public long getHoldMuteMs() {
        return 800L;
    }

    /** 布局回调节流：连续认不出目标时，距上次同步不足这么久就改为延后同步。默认 300。 */
    public long getLayoutThrottleMs() {
        return 300L;
    }

    /** 动态定位用的资源 id 包名（见 [ViewUtils]），默认宿主包。 */
    public String getIdPkg() {
        // Package handed to ViewUtils.getIdCache, both when warming ids and when building the
        // cache for the view-tree dump.
        return "com.guosen.android";
    }

    /** 首次 onResume 时预热这批 id（省首帧的逐个查表）。默认不预热。 */
    public String[] getIdNames() {
        // With an empty array warmIds returns at once and never touches the cache.
        return new String[0];
    }

    /**
     * 连续认不出目标控件多少次后才报告（布局回调节流也看它）。默认 3。
     */
    public int getMissScanThreshold() {
        // Used in two places: onLayout starts throttling at this count, and runSync starts calling
        // maybeReport at it.
        return 3;
    }

    /**
     * 报告时是否附带视图树快照。默认 true。
     */
    public boolean getDumpOnMiss() {
        return true;
    }

    /** 改动计数；子类可改写。 */
    public int getMutations() {return selfChanges; }

    /**
     * 挂所有 Activity.onResume；命中页面时走 [onPage]。
     */
    @Override
    public void install(ModuleContext context, ThreadSafeList bag) {
        // Without the Activity class nothing is hooked and the feature stays inert.
        Class<?> activityClass = ReflectUtil.findClass("android.app.Activity", context.classLoader);
        if (activityClass == null) {
            AppLogger.error(getId() + "：找不到 android.app.Activity，功能不会生效", null);
            return;
        }
        int hooked = 0;
        // Every method named onResume gets its own hook, all with the same FeatureHooker of kind
        // 0; each handle goes into bag so it can be released with the rest.
        for (Object candidate : ReflectUtil.findMethods(activityClass, "onResume")) {
            Method onResume = (Method) candidate;
            XposedInterface.HookHandle handle = ((XposedInterfaceWrapper) context.module).hook(onResume)
                    .setId(getId() + ":onResume")
                    .intercept(new FeatureHooker(this, context, 0));
            // 句柄交给 bag 统一管理
            bag.handles.add(handle);
            hooked++;
        }
        // A zero count means the loop found no onResume method, which is logged as an error rather
        // than silently ignored.
        if (hooked == 0) {
            AppLogger.error(getId() + "：没挂上 Activity.onResume", null);
        } else {
            AppLogger.info(getId() + "：已挂 " + hooked + " 个 Activity.onResume");
        }
    }

    /** onResume 钩子入口（FeatureHooker kind 0）。 */
    public static Object interceptHook(PageSyncFeature feature, ModuleContext context, XposedInterface.Chain chain) throws Throwable {
        // The original onResume runs first, so onPage sees a resumed activity; its result is
        // returned unchanged even when onPage throws.
        Object result = chain.proceed();
        try {
            Object thisObject = chain.getThisObject();
            // A receiver that is not an Activity is skipped without error.
            Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
            if (activity != null) {
                feature.onPage(context, activity);
            }
        } catch (Throwable t) {
            AppLogger.warn(feature.getId() + "：onResume 处理异常", t);
        }
        return result;
    }

    /** 全局布局回调入口（LayoutSyncListener kind 0）。 */
    public static void dispatchLayoutCallback(WeakReference ref, PageSyncFeature feature, ModuleContext context, View root) {
        // The listener holds the Activity only weakly; once it has been collected the callback
        // does nothing.
        Activity page = (Activity) ref.get();
        if (page != null) {
            try {
                feature.onLayout(context, page, root);
            } catch (Throwable t) {
                AppLogger.warn(feature.getId() + "：布局回调处理异常", t);
            }
        }
    }

    /** 延后同步入口（LayoutSyncTask kind 0）。 */
    public static void dispatchDeferredSync(PageSyncFeature feature, ModuleContext context, Activity activity, View root) {
        // Clearing the pending flag before syncing lets onLayout post a new deferred sync if more
        // layouts arrive during or after this one.
        synchronized (feature.deferredScan) {
            feature.deferredScan.put(root, Boolean.FALSE);
        }
        // Conditions are checked again because the feature may have been switched off or the page
        // closed while the task waited.
        if (feature.switchedOn(context.config) && !activity.isFinishing() && !activity.isDestroyed()) {
            try {
                // layoutNudge is true, so a miss here counts toward a report just like one from a
                // layout callback.
                feature.runSync(context, activity, root, true);
            } catch (Throwable t) {
                AppLogger.warn(feature.getId() + "：延后同步失败", t);
            }
        }
    }

    /**
     * 做一次同步。
     * @return 是否认出了目标控件
     */
    public abstract boolean sync(ModuleContext context, Activity page);

    @Override
    public final boolean isEnabled(ConfigSnapshot cfg) {
        return switchedOn(cfg);
    }

    /** 开关关掉时摘掉监听并恢复界面。 */
    @Override
    public void onConfigChanged(ModuleContext env, ConfigSnapshot cfg) {
        // While still switched on, a config change does nothing; once off, detach always runs and
        // getHasChanges only decides whether the info line is logged.
        if (switchedOn(cfg)) {
            return;
        }
        if (!getHasChanges()) {
            detach();
            return;
        }
        detach();
        AppLogger.info(getId() + "：已关闭，界面恢复原样");
    }

    /** onResume 时调用：页面命中就挂布局回调与首帧屏障，并同步一次。 */
    private void onPage(ModuleContext context, Activity activity) {
        // 预热：把要查的 id 过一遍缓存，省首帧逐个查表。
        warmIds(activity);
        // The comparison uses the exact runtime class name, so a subclass of a listed activity
        // does not match.
        String className = activity.getClass().getName();
        if (Arrays.asList(getPages()).contains(className)) {
            // A matching page with the feature off calls detach, which drops listeners and
            // bookkeeping for every page, not just this one.
            if (switchedOn(context.config)) {
                View root = null;
                // If the window or decor view cannot be obtained, the exception is swallowed and
                // the page is left untouched.
                try {
                    Window window = activity.getWindow();
                    root = (window != null) ? window.getDecorView() : null;
                } catch (Throwable t) {
                }
                if (root != null) {
                    // attach runs before the first sync, so on first attach the mutation baseline
                    // is recorded before sync can call noteChange; the change then shows up at the
                    // next pre-draw and gets held.
                    attach(context, activity, root);
                    // layoutNudge false: a miss on resume is only debug-logged, because layout
                    // callbacks are expected to retry.
                    runSync(context, activity, root, false);
                }
            } else {
                detach();
            }
        }
    }

    /**
     * 布局回调：连续认不出目标时按 [getLayoutThrottleMs] 节流成延后同步，否则立即同步。
     */
    private void onLayout(ModuleContext context, Activity activity, View root) {
        // Layouts on a closing page or with the feature off are ignored and leave all state
        // untouched.
        if (!switchedOn(context.config) || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        long last;
        synchronized (lastRunAt) {
            Long v = lastRunAt.get(root);
            last = (v != null ? v : 0L);
        }
        int misses;
        synchronized (missScans) {
            Integer n = missScans.get(root);
            misses = (n != null ? n : 0);
        }
        boolean lastMissed;
        synchronized (lastScanOk) {
            // An absent entry (right after attach) is not FALSE, so throttling never applies
            // before the first sync on a page has finished.
            lastMissed = Boolean.FALSE.equals(lastScanOk.get(root));
        }
        // Example with defaults: threshold 3 and throttle 300; with 3 misses and the last sync 120
        // ms ago, wait is 180 and the sync is deferred; if it was 350 ms ago, wait is -50 and it
        // runs now.
        if (lastMissed && misses >= getMissScanThreshold()) {
            long wait = getLayoutThrottleMs() - (now - last);
            if (wait > 0L) {
                deferSync(context, activity, root, wait);
                return;
            }
        }
        runSync(context, activity, root, true);
    }

    /** 排一次延后同步；已经排着就不重复排。 */
    private void deferSync(ModuleContext context, Activity activity, View root, long delayMs) {
        boolean pending;
        synchronized (deferredScan) {
            // If a deferred sync is already posted, this call is dropped, so a burst of layouts
            // yields one delayed sync rather than one per layout.
            if (Boolean.TRUE.equals(deferredScan.get(root))) {
                pending = true;
            } else {
                deferredScan.put(root, Boolean.TRUE);
                pending = false;
            }
        }
        if (pending) {
            return;
        }
        // The delay counts from now, not from the last sync; the task runs on the view's message
        // queue and lands in dispatchDeferredSync.
        root.postDelayed(new LayoutSyncTask(this, context, activity, root, 0), delayMs);
    }

    /**
     * 同步一次并记账：认出目标就清零未命中次数，否则累加；
     * 布局回调触发的未命中到门槛就报告，onResume 那次只打调试日志。
     */
    private void runSync(ModuleContext context, Activity activity, View root, boolean layoutNudge) {
        // 记下本轮同步时间，供布局回调节流
        {
            synchronized (lastRunAt) {
                // The time is stored before sync runs, so onLayout measures its throttle from the
                // start of the last sync.
                lastRunAt.put(root, SystemClock.uptimeMillis());
            }
        }

        boolean failed;
        try {
            // Only a false return counts as a miss; an exception leaves failed false, so the miss
            // counter resets.
            failed = !sync(context, activity);
        } catch (Throwable err) {
            AppLogger.warn(getId() + "：同步失败", err);
            // 异常不算未命中
            failed = false;
        }
        {
            synchronized (lastScanOk) {
                // Written on every run, so onLayout throttles only when the most recent sync
                // missed.
                lastScanOk.put(root, !failed);
            }
        }
        if (!failed) {
            synchronized (missScans) {
                missScans.put(root, 0);
            }
        } else {
            int skipped;
            synchronized (missScans) {
                Integer n = missScans.get(root);
                // Example with threshold 3: attach sets 0, the resume miss makes 1, and two layout
                // misses make 3, which triggers maybeReport.
                skipped = (n != null ? n : 0) + 1;
                missScans.put(root, skipped);
            }
            // Resume-time misses still raise the counter, so the next layout miss may already be
            // at the threshold.
            if (!layoutNudge) {
                AppLogger.debug(getId() + "：" + activity.getClass().getName() + " 上还没认出目标控件（第 " + skipped + " 次，等布局回调）");
                return;
            }
            // maybeReport zeroes the counter only when it actually logs; if it is rate-limited the
            // counter keeps growing, and every further layout miss tries again.
            if (skipped >= getMissScanThreshold()) {
                maybeReport(activity, root);
            }
        }
    }

    /** 用到的 id 预热到缓存一次；成功后不再重做。 */
    private void warmIds(Activity activity) {
        String[] names = getIdNames();
        // Checked before the try, so a throw leaves warmed false and the next resume of any
        // activity retries.
        if (names.length != 0 && !warmed) {
            try {
                ResourceIdCache cache = ViewUtils.getIdCache(activity, getIdPkg());
                int hit = 0;
                for (String name : names) {
                    // A non-zero id counts as a hit; the hit count is only used in the debug line.
                    if (cache.findId(name) != 0) hit++;
                }
                // Set even when no name resolved; only an exception prevents it.
                warmed = true;
                AppLogger.debug(getId() + "：预热资源 id " + hit + "/" + names.length + "（在 " + activity.getClass().getSimpleName() + " 上做，省首帧的查表）");
            } catch (Throwable err) {
                AppLogger.warn(getId() + "：预热资源 id 失败（不影响功能）", err);
            }
        }
    }

    /** 摘掉所有监听、清空记账，再调 [restore]。 */
    public final void detach() {
        //清理布局监听器
        List<Map.Entry<View, OnGlobalLayoutListener>> watchers;
        // The map is copied and cleared under its lock, and listeners are removed outside it, so
        // observer calls never run while the lock is held.
        synchronized (layoutWatchers) {
            watchers = new ArrayList<>(this.layoutWatchers.entrySet());
            layoutWatchers.clear();
        }
        for (Map.Entry<View, OnGlobalLayoutListener> entry : watchers) {
            View k = entry.getKey();
            OnGlobalLayoutListener v = entry.getValue();
            try {
                // Removal may throw, for example on an observer that is no longer alive; the
                // exception is ignored so the remaining entries still get removed.
                k.getViewTreeObserver().removeOnGlobalLayoutListener(v);
            } catch (Throwable t) {
                // 忽略异常
            }
        }
        //清理首帧屏障监听器
        List<Map.Entry<View, OnPreDrawListener>> gates;
        synchronized (paintGates) {
            gates = new ArrayList<>(this.paintGates.entrySet());
            paintGates.clear();
        }
        for (Map.Entry<View, OnPreDrawListener> entry : gates) {
            View k = entry.getKey();
            OnPreDrawListener v = entry.getValue();
            try {
                k.getViewTreeObserver().removeOnPreDrawListener(v);
            } catch (Throwable t) {
                // 忽略异常
            }
        }
        // Each map is cleared under its own lock, one after another, matching how the rest of the
        // class accesses them.
        synchronized (mutAtLastFrame) {
            mutAtLastFrame.clear();
        }
        synchronized (heldFrames) {
            heldFrames.clear();
        }
        synchronized (heldSince) {
            heldSince.clear();
        }
        synchronized (holdMutedUntil) {
            holdMutedUntil.clear();
        }
        synchronized (lastRunAt) {
            lastRunAt.clear();
        }
        synchronized (lastScanOk) {
            lastScanOk.clear();
        }
        synchronized (missScans) {
            missScans.clear();
        }
        synchronized (deferredScan) {
            deferredScan.clear();
        }
        synchronized (lastReportAt) {
            lastReportAt.clear();
        }
        synchronized (reportCounts) {
            reportCounts.clear();
        }
        synchronized (enteredAt) {
            enteredAt.clear();
        }
        // restore runs on every detach, including when no page was ever attached, as when
        // onConfigChanged switches the feature off first.
        restore();
    }

    /**
     * 给 decorView 挂布局回调与首帧屏障（已挂过的不重复挂），并重置这一界面的记账。
     */
    private void attach(ModuleContext context, Activity activity, View root) {
        // Runs on every matching onResume, even when both listeners already exist: the miss count,
        // last result and startup window all start over.
        synchronized (missScans) {
            missScans.put(root, 0);
        }
        synchronized (lastScanOk) {
            lastScanOk.remove(root);
        }
        synchronized (enteredAt) {
            enteredAt.put(root, SystemClock.uptimeMillis());
        }
        // dropWhenDetached is registered only for a root that has neither listener yet, so a
        // second resume of the same page does not register it again.
        if (!layoutWatchers.containsKey(root) && !paintGates.containsKey(root)) {
            MapFactory.dropWhenDetached(root, layoutWatchers, paintGates);
        }
        // The listeners live on the decorView and hold only a weak reference to the Activity; their
        // map entries go when the decorView leaves the window, so a finished page is not kept.
        WeakReference<Activity> ref = new WeakReference<>(activity);
        // Each listener is checked on its own, so one that failed to register earlier is retried
        // on the next resume.
        if (!layoutWatchers.containsKey(root)) {
            OnGlobalLayoutListener gateOfWatch = new LayoutSyncListener(ref, this, context, root, 0);
            // The entry is stored before registering and removed again if registering throws, so
            // the map only keeps listeners actually added to the observer.
            layoutWatchers.put(root, gateOfWatch);
            try {
                root.getViewTreeObserver().addOnGlobalLayoutListener(gateOfWatch);
            } catch (Throwable t) {
                layoutWatchers.remove(root);
                AppLogger.warn(getId() + "：挂全局布局回调失败", t);
            }
        }
        if (!paintGates.containsKey(root)) {
            OnPreDrawListener gateOfPaint = () -> {
                Activity page = ref.get();
                // Once the page has been collected the draw goes ahead unblocked.
                if (page == null) return true;
                boolean finished;
                try {
                    finished = onPreDraw(context, page, root);
                } catch (Throwable t) {
                    AppLogger.warn(getId() + "：首帧屏障处理异常", t);
                    // 异常按放行处理，不卡画。
                    finished = true;
                }
                return finished;
            };
            // The baseline is seeded only when a new barrier is created, not on every resume.
            synchronized (mutAtLastFrame) {
                // 记下基线：挂上之前的改动不算作「刚改过」。
                mutAtLastFrame.put(root, getMutations());
            }
            paintGates.put(root, gateOfPaint);
            try {
                root.getViewTreeObserver().addOnPreDrawListener(gateOfPaint);
            } catch (Throwable t) {
                paintGates.remove(root);
                AppLogger.warn(getId() + "：挂首帧屏障失败", t);
            }
        }

    }
    /**
     * 首帧屏障：界面刚被本功能改过时拦几帧不画，等布局稳定后一次画出来。
     * 启动保护窗口内按 [getMaxHeldFrames] / [getMaxHoldWindowMs]，之后按 [getSteadyHeldFrames] / [getSteadyHoldWindowMs]；
     * 拦够了就放行这一帧，并静默 [getHoldMuteMs] 不再拦。
     * @return 放行 true（正常画），拦下返回 false
     */
    private boolean onPreDraw(ModuleContext context, Activity activity, View root) {
        // Closing pages are never held.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        boolean selfChange;
        int mutations = getMutations();
        int mutSeen;
        int f;
        synchronized (mutAtLastFrame) {
            Integer v = mutAtLastFrame.get(root);
            // A missing baseline is treated as equal to the current count, so the frame does not
            // count as changed.
            mutSeen = (v != null ? v : mutations);
            mutAtLastFrame.put(root, mutations);
        }
        // Changes made while the feature is switched off never cause a hold.
        selfChange = (mutations != mutSeen && switchedOn(context.config));
        // A frame with no new change ends any run of holds, so holding continues only while every
        // frame brings another change.
        if (!selfChange) {
            // 没有新改动：清屏障记录，照常画
            synchronized (heldFrames) {
                heldFrames.put(root, 0);
            }
            synchronized (heldSince) {
                heldSince.remove(root);
            }
            return true;
        }
        long nowToFrame = SystemClock.uptimeMillis();
        boolean inMuteWindow;
        long firstAt;
        synchronized (holdMutedUntil) {
            Long mutedUntilTs = holdMutedUntil.get(root);
            // The mute window stays active while its end time is still in the future; with no
            // entry it counts as 0 and is never active.
            inMuteWindow = (mutedUntilTs != null ? mutedUntilTs : 0L) > nowToFrame;
        }
        {
            synchronized (heldFrames) {
                Integer fr = heldFrames.get(root);
                f = (fr != null ? fr : 0);
            }
        }
        {
            synchronized (heldSince) {
                Long firstAtTs = heldSince.get(root);
                firstAt = (firstAtTs != null ? firstAtTs : nowToFrame);
            }
        }
        // While muted the frame is released; mutAtLastFrame was already updated above, so this
        // change is consumed and not held later.
        if (inMuteWindow) {
            {
                synchronized (heldFrames) {
                    heldFrames.put(root, 0);
                }
            }
            synchronized (heldSince) {
                heldSince.remove(root);
            }
            return true;
        }
        long enteredAtMs;
        {
            {
                synchronized (enteredAt) {
                    Long enteredAtTs = enteredAt.get(root);
                    // If no entry exists, the page is treated as entered just now, which places it
                    // in the startup window.
                    enteredAtMs = (enteredAtTs != null ? enteredAtTs : nowToFrame);
                }
            }
        }
        // Example with defaults: entered at 1000 ms, a frame at 2400 ms is in startup (12 frames,
        // 1500 ms), while one at 2600 ms is steady (2 frames, 120 ms).
        boolean inStartupWindow = (nowToFrame - enteredAtMs <= getStartupHoldMs());
        int allowedFrames = (inStartupWindow ? getMaxHeldFrames() : getSteadyHeldFrames());
        long allowedMs = (inStartupWindow ? getMaxHoldWindowMs() : getSteadyHoldWindowMs());
        // Example in steady state: holds at f=0 and f=1 push the count to 2; the next changed
        // frame fails 2 < 2, is released, and starts an 800 ms mute.
        if (f < allowedFrames && nowToFrame - firstAt <= allowedMs) {
            // Only the first held frame stamps heldSince, so the time limit runs from the start of
            // the sequence.
            if (f == 0) {
                synchronized (heldSince) { heldSince.put(root, nowToFrame); }
            }
            {
                {
                    synchronized (heldFrames) {
                        heldFrames.put(root, f + 1);
                    }
                }
            }
            AppLogger.debug(getId() + "：界面刚被改过，拦下第 " + (f + 1) + " 帧不画（等布局稳定后一次画出来）");
            // Returning false cancels this draw pass; the next frame comes back through this gate.
            return false;
        } else {// 拦够了：清屏障记录，放行这一帧并静默一段时间
            synchronized (heldFrames) {
                heldFrames.put(root, 0);
            }
            synchronized (heldSince) {
                heldSince.remove(root);
            }
            synchronized (holdMutedUntil) {
                // The mute runs from this frame's time; during it changed frames are released
                // without being counted.
                holdMutedUntil.put(root, nowToFrame + getHoldMuteMs());
            }
            AppLogger.warn(getId() + "：首帧屏障连拦 " + f + " 帧仍未稳定，先放行这一帧并静默 " + getHoldMuteMs() + "ms（界面已按当前状态显示；宿主可能在每帧改布局）", null);
            return true;
        }
    }

    /**
     * 报找不到目标（到门槛才进来）：限流 → 错误日志 → 可选视图树快照
     */
    private void maybeReport(Activity activity, View root) {
        // Entered only when the miss counter has reached the threshold; any limiting happens here.
        long now = SystemClock.uptimeMillis();
        long lastReport;
        int reported;
        {synchronized (lastReportAt) {Long v = lastReportAt.get(root); lastReport = (v != null ? v : 0L);}}
        {synchronized (reportCounts) {Integer c = reportCounts.get(root); reported = (c != null ? c : 0);}}
        // 限流：冷却期内不报，报满 maxReports 次后不再报
        if ((now - lastReport < getReportCooldownMs())) return;
        // Once a root has been reported getMaxReports() times, it is never reported again until
        // detach clears the count.
        if ((reported >= getMaxReports())) return;
        {
            // Count and time are updated before logging, so a failure later in this method still
            // uses up this report.
            synchronized (reportCounts) {reportCounts.put(root, reported + 1); }
            synchronized (lastReportAt) {lastReportAt.put(root, now); }
        }
        // 未命中次数重新累计
        synchronized (missScans) {
            // Resetting the counter means the next report needs a full new run of threshold
            // misses.
            missScans.put(root, 0);
        }

        String pageClass = activity.getClass().getName();
        AppLogger.warn(
                getId() + "：在 " + pageClass
                        + " 上认不出目标控件（第 " + (reported + 1) + " 次报告）——可能是宿主改版，"
                        + "也可能是当前不在目标页",
                null
        );
        if (getDumpOnMiss()) {
            // 把当前页的视图树快照打进日志，照着补候选 id。
            ResourceIdCache cache;
            try {
                // If the cache cannot be built, null is passed and the dump is still produced.
                cache = ViewUtils.getIdCache(activity, getIdPkg());
            } catch (Throwable t) {
                cache = null;
            }
            StringBuilder tree = new StringBuilder();
            Ref.IntRef nodeCount = new Ref.IntRef();
            // appendTree fills nodeCount; when the total reaches 140, a truncation note with the
            // total is appended.
            ViewUtils.appendTree(nodeCount, root, tree, cache, root, 0);
            int total = nodeCount.element;
            if (total >= 140) {
                tree.append("  …（已截断，共 " + total + " 个节点）\n");
            }
            AppLogger.info(getId() + "：" + pageClass + " 视图树快照（照着往 *Targets.kt 的候选数组里加 id）\n" + tree.toString());
        }
    }
}
