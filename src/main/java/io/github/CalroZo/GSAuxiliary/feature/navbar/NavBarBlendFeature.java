/*
 * Matches the window's navigation bar colour to the app content behind it, for every Activity that
 * is resumed or whose configuration changes. The onResume and onConfigurationChanged hooks call
 * onPage or onConfig, which find the DecorView, attach a global layout listener and call runSync.
 * runSync resolves a base colour from the theme's windowBackground, blends view backgrounds down
 * to the bar area, writes the result through apply, and then may start a PixelCopy calibration
 * whose callback can correct the colour. Per-DecorView state, listeners, throttle times and
 * pending-sync flags live in synchronized maps. detach clears all of them and restores the saved
 * original bar settings.
 */
package io.github.CalroZo.GSAuxiliary.feature.navbar;

import app.ui.ValueProvider2;
import app.hook.Feature;
import app.hook.LayoutSyncListener;
import app.hook.LayoutSyncTask;
import app.hook.ModuleContext;

import app.navbar.Band;
import app.navbar.NavBarBlendHooker;
import app.navbar.NavBarBlendState;
import app.navbar.SystemBarsHelper;

import app.config2.AppLogger;
import app.config2.ThreadSafeList;

import app.ui.hide.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import util.MapFactory;

import text.font.ReflectUtil;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.libxposed.api.XposedInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NavBarBlendFeature implements Feature {

    private final String id = "nav_bar_blend";
    private final String title = "手势导航条同色";
    /**
     * Lazily built value read through getMainHandler, which casts it to Handler; calibrate passes
     * it to PixelCopy so the copy callback runs on that handler.
     */
    private final Lazy mainHandler = ReflectUtil.lazy(new ValueProvider2(20));

    /**
     * 每个 DecorView 对应的同色状态，读写需要锁。
     */
    private final Map<View, NavBarBlendState> states;

    /**
     * 保存全局布局监听器，方便退出功能时统一移除。
     */
    private final Map<View, ViewTreeObserver.OnGlobalLayoutListener> watchers;

    /**
     * 记录上次运行时间，用于给布局回调节流。
     */
    private final Map<View, Long> lastRunAt;

    /**
     * 记录是否已经安排了延后同步，避免连发。
     */
    private final Map<View, Boolean> deferred;

    /**
     * onResume 钩子入口
     */
    public static Object installOnResumeHook(NavBarBlendFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        return onResumeHook(feature, env, chain);
    }

    /**
     * Builds a new main-looper Handler on every call, separate from the lazily cached mainHandler
     * field.
     */
    public static Handler sharedMainHandler() {
        return createMainHandler();
    }

    /**
     * onConfigurationChanged 钩子入口
     */
    public static Object installOnConfigHook(NavBarBlendFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        return onConfigHook(feature, env, chain);
    }

    /**
     * 全局布局回调入口
     */
    public static void dispatchLayoutCallback(WeakReference reference, NavBarBlendFeature feature, ModuleContext env, View decor) {
        onLayoutCallback(reference, feature, env, decor);
    }

    /**
     * Public static entry point that forwards to the private runDeferredSync; the other dispatch
     * and install methods above forward in the same way.
     */
    public static void dispatchDeferredSync(NavBarBlendFeature feature, ModuleContext env, Activity activity, View decor) {
        runDeferredSync(feature, env, activity, decor);
    }

    public NavBarBlendFeature() {
        // All four maps come from MapFactory.newSyncMap, and compound operations on them are also
        // wrapped in synchronized blocks on the map itself.
        this.states = MapFactory.newSyncMap();
        this.watchers = MapFactory.newSyncMap();
        this.lastRunAt = MapFactory.newSyncMap();
        this.deferred = MapFactory.newSyncMap();
    }

    /**
     * 往窗口写导航条底色。
     *
     * - 手势导航：关闭强制对比度；三键导航：保留强制对比度。
     * - 底色 luminance >= 0.5（浅）时导航条图标设为深色。
     */
    private final void apply(Activity activity, NavBarBlendState state, int argb, String source) {
        // Skips all work when the colour equals the one last applied, so repeated layout passes
        // with an unchanged colour cost nothing; onConfig and restore set lastAppearance to null
        // to force the next write.
        Integer previous = state.lastAppearance;
        if (previous != null && previous.intValue() == argb) {
            return;
        }
        state.lastAppearance = Integer.valueOf(argb);
        // 读取系统的 config_navBarInteractionMode 并缓存：2 为手势导航，读不到时按手势导航处理
        if (SystemBarsHelper.cachedAppearance < 0) {
            int resId;
            try {
                resId = activity.getResources().getIdentifier("config_navBarInteractionMode", "integer", "android");
            } catch (Throwable th) {
                resId = 0;
            }
            int mode;
            // A missing resource id or a failed lookup both fall back to mode 2, so contrast
            // enforcement is turned off by default.
            if (resId == 0) {
                mode = 2;
            } else {
                try {
                    mode = activity.getResources().getInteger(resId);
                } catch (Throwable th) {
                    mode = 2;
                }
            }
            SystemBarsHelper.cachedAppearance = mode;
        }
        boolean gestureNavigate = SystemBarsHelper.cachedAppearance == 2;
        boolean contrastEnforced = !gestureNavigate;
        Window win = activity.getWindow();
        if (win != null) {
            try {
                // Compares first so the window is only updated when the colour actually differs.
                if (win.getNavigationBarColor() != argb) {
                    win.setNavigationBarColor(argb);
                }
            } catch (Throwable th) {
                AppLogger.warn("nav_bar_blend：写 navigationBarColor 失败", th);
            }
            // setNavigationBarContrastEnforced only exists from API 29, so older devices get the
            // colour alone.
            if (Build.VERSION.SDK_INT >= 29) {
                try {
                    win.setNavigationBarContrastEnforced(contrastEnforced);
                } catch (Throwable th2) {
                    AppLogger.debug("nav_bar_blend：改 navigationBarContrastEnforced 失败（" + th2 + "）");
                }
            }
            // Passes true for light colours: white has luminance 1.0 and gives true, black has 0.0
            // and gives false, and mid grey #808080 is about 0.22 and gives false.
            SystemBarsHelper.setLightStatusBar(activity, Color.luminance(argb) >= 0.5f);
        }
        // The log shows the previously applied colour only when there was one.
        String original = previous != null ? "（原 " + SystemBarsHelper.toHexColor(previous.intValue()) + "）" : "";
        AppLogger.info(getId() + "：" + source + " " + SystemBarsHelper.toHexColor(argb) + original + " → "
                + activity.getClass().getSimpleName() + " 导航条已同色"
                + (!gestureNavigate ? "（三键导航，保留强制对比度）" : ""));
    }

    private final void attach(ModuleContext env, Activity activity, View decor) {
        // Only one listener is kept per DecorView, so repeated onResume calls do not stack
        // listeners.
        if (this.watchers.containsKey(decor)) {
            return;
        }
        WeakReference<Activity> target = new WeakReference<>(activity);
        ViewTreeObserver.OnGlobalLayoutListener listener = new LayoutSyncListener(target, this, env, decor, 1);
        // The map entry is added before registering, and removed again if registration throws, so
        // watchers lists only listeners that were registered.
        this.watchers.put(decor, listener);
        MapFactory.dropWhenDetached(decor, this.watchers);
        try {
            decor.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        } catch (Throwable th) {
            this.watchers.remove(decor);
            AppLogger.warn(getId() + "：挂全局布局回调失败", th);
        }
    }

    private static final void onLayoutCallback(WeakReference reference, NavBarBlendFeature feature, ModuleContext env, View decor) {
        // The Activity is held weakly; once it has been collected the callback does nothing.
        Activity activity = (Activity) reference.get();
        if (activity == null) {
            return;
        }
        try {
            feature.onLayout(env, activity, decor);
        } catch (Throwable e) {
            AppLogger.warn(feature.getId() + "：布局回调处理异常", e);
        }
    }

    /**
     * 用 PixelCopy 采样导航条区域校准底色：最多 3 次，两次之间至少隔 2 秒。
     */
    private final void calibrate(Activity activity, View view, NavBarBlendState state) {
        // lastFlags counts calibration attempts, so at most three copies are requested per state
        // until its fields are reset.
        if (state.lastFlags >= 3) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Example: a copy at 10000 ms blocks calls until 12000 ms, since 11999 - 10000 = 1999 is
        // under 2000.
        if (now - state.lastTime < 2000L) {
            return;
        }
        Band navBand = SystemBarsHelper.computeBand(view);
        Window window;
        try {
            window = activity.getWindow();
        } catch (Throwable e) {
            window = null;
        }
        int top = navBand.top;
        int bottom = navBand.bottom;
        // An empty band, a zero-width view or a missing window ends without spending an attempt.
        if (bottom <= top || view.getWidth() <= 0 || window == null) {
            return;
        }
        // The time and the counter are updated before the bitmap is created or the copy is
        // requested, so failed attempts also count towards the limit.
        state.lastTime = now;
        state.lastFlags++;
        Bitmap created;
        try {
            // PixelCopy scales the source rectangle into the destination, so the whole bar band is
            // squeezed into one row of 32 pixels.
            created = Bitmap.createBitmap(32, 1, Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
            created = null;
        }
        if (created == null) {
            return;
        }
        final Bitmap bitmap = created;
        Rect rect = new Rect(0, top, view.getWidth(), bottom);
        WeakReference<Activity> target = new WeakReference<>(activity);
        try {
            // The bitmap is recycled in the callback, or right here if the request throws, so it
            // is released on each path.
            PixelCopy.request(window, rect, bitmap,
                    result -> onPixelCopyFinished(bitmap, this, target, state, result), getMainHandler());
        } catch (Throwable e) {
            bitmap.recycle();
            AppLogger.debug(getId() + "：PixelCopy 不可用（" + e + "），保留结构取色结果");
        }
    }

    private static final void onPixelCopyFinished(Bitmap bitmap, NavBarBlendFeature feature, WeakReference reference,
            NavBarBlendState state, int result) {
        // Any result other than 0 (PixelCopy.SUCCESS) drops the sample and leaves the colour found
        // from the view structure.
        if (result != 0) {
            bitmap.recycle();
            AppLogger.debug(feature.getId() + "：PixelCopy 返回 " + result + "，保留结构取色结果");
            return;
        }
        int width = bitmap.getWidth();
        int size = bitmap.getHeight() * width;
        int averageColor = 0;
        // Fully transparent pixels are ignored; the average of the rest is made opaque, and if
        // every pixel is transparent averageColor stays 0.
        if (size > 0) {
            int[] pixels = new int[size];
            boolean read;
            try {
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                read = true;
            } catch (Throwable th) {
                read = false;
            }
            if (read) {
                long red = 0L;
                long green = 0L;
                long blue = 0L;
                int count = 0;
                for (int pixel : pixels) {
                    if (Color.alpha(pixel) != 0) {
                        red += (long) Color.red(pixel);
                        green += (long) Color.green(pixel);
                        blue += (long) Color.blue(pixel);
                        count++;
                    }
                }
                if (count != 0) {
                    long total = count;
                    // Each channel is a truncated mean: red values 10 and 13 over two pixels give
                    // 23 / 2 = 11.
                    averageColor = (int) (red / total) << 16 | 0xff000000 | (int) (green / total) << 8
                            | (int) (blue / total);
                }
            }
        }
        bitmap.recycle();
        // An alpha of 0 here means no usable sample was read.
        if (Color.alpha(averageColor) == 0) {
            return;
        }
        Activity activity = (Activity) reference.get();
        if (activity == null) {
            return;
        }
        Integer applied = state.lastAppearance;
        // If structural sampling never applied a colour, the pixel colour is applied directly.
        if (applied == null) {
            feature.apply(activity, state, averageColor, "像素取色");
            return;
        }
        int appliedColor = applied;
        // Only corrects when some channel differs by more than 24: applied #202020 against sampled
        // #383838 differs by 24 and is kept, while #393939 differs by 25 and is applied.
        if (Math.max(Math.abs(Color.red(averageColor) - Color.red(appliedColor)),
                Math.max(Math.abs(Color.green(averageColor) - Color.green(appliedColor)),
                        Math.abs(Color.blue(averageColor) - Color.blue(appliedColor)))) > 24) {
            feature.apply(activity, state, averageColor, "像素校准");
        }
    }

    /**
     * 延后同步：把一次 runSync 推到若干毫秒后，并加防连发标记。
     */
    private final void deferSync(ModuleContext env, Activity activity, View decor, long delay) {
        // Check and set are done under one lock so two layout callbacks cannot both post a delayed
        // sync for the same DecorView.
        synchronized (this.deferred) {
            if (Boolean.TRUE.equals(this.deferred.get(decor))) {
                return;
            }
            this.deferred.put(decor, Boolean.TRUE);
        }
        // The posted task runs on the DecorView's thread after delay milliseconds.
        decor.postDelayed(new LayoutSyncTask(this, env, activity, decor, 1), delay);
    }

    private static final void runDeferredSync(NavBarBlendFeature feature, ModuleContext env, Activity activity, View decor) {
        synchronized (feature.deferred) {
            // The flag is cleared before the enabled and skip checks, so a skipped run still lets
            // later layouts schedule another deferred sync.
            feature.deferred.put(decor, Boolean.FALSE);
        }
        if (!feature.isEnabled(env.config) || feature.skip(activity)) {
            return;
        }
        try {
            feature.runSync(env, activity, decor);
        } catch (Throwable e) {
            AppLogger.warn(feature.getId() + "：延后同步失败", e);
        }
    }

    /**
     * Removes all layout listeners, restores every window that had a colour applied, and empties
     * all four maps. Each map is copied and cleared under its lock and then processed outside it,
     * so restore and listener removal run without holding the lock.
     */
    private final void detach() {
        List<Map.Entry<View, ViewTreeObserver.OnGlobalLayoutListener>> tracked;
        synchronized (this.watchers) {
            tracked = new ArrayList<>(this.watchers.entrySet());
            this.watchers.clear();
        }
        for (Map.Entry<View, ViewTreeObserver.OnGlobalLayoutListener> entry : tracked) {
            View view = entry.getKey();
            ViewTreeObserver.OnGlobalLayoutListener listener = entry.getValue();
            try {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            } catch (Throwable ignored) {
                // 移除失败时忽略
            }
        }
        List<NavBarBlendState> savedStates;
        synchronized (this.states) {
            savedStates = new ArrayList<>(this.states.values());
            this.states.clear();
        }
        int restored = 0;
        // Counts states with an applied colour, even if restore later finds the Activity gone.
        for (NavBarBlendState navBarBlendState : savedStates) {
            if (navBarBlendState.lastAppearance != null) {
                restore(navBarBlendState);
                restored++;
            }
        }
        synchronized (this.lastRunAt) {
            this.lastRunAt.clear();
        }
        synchronized (this.deferred) {
            this.deferred.clear();
        }
        if (restored > 0) {
            AppLogger.info(getId() + "：已关闭，" + restored + " 个窗口的导航条恢复原样");
        }
    }

    private final Handler getMainHandler() {
        return (Handler) this.mainHandler.getValue();
    }

    /**
     * The original method runs first, and its exceptions still propagate; only failures in the
     * feature's own handling are caught and logged.
     */
    private static final Object onResumeHook(NavBarBlendFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        try {
            Object thisObject = chain.getThisObject();
            Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
            if (activity != null) {
                feature.onPage(env, activity);
            }
        } catch (Throwable e) {
            AppLogger.warn(feature.getId() + "：onResume 处理异常", e);
        }
        return result;
    }

    private static final Object onConfigHook(NavBarBlendFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        Object result = chain.proceed();
        try {
            Object thisObject = chain.getThisObject();
            Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
            if (activity != null) {
                feature.onConfig(env, activity);
            }
        } catch (Throwable e) {
            AppLogger.warn(feature.getId() + "：onConfigurationChanged 处理异常", e);
        }
        return result;
    }

    private static final Handler createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Clears both cached colours so the theme background is resolved again for the new
     * configuration and apply does not skip because of the old colour. Does nothing for a
     * DecorView that has no state yet.
     */
    private final void onConfig(ModuleContext env, Activity activity) {
        if (!isEnabled(env.config) || skip(activity)) {
            return;
        }
        View view;
        try {
            Window window = activity.getWindow();
            view = window != null ? window.getDecorView() : null;
        } catch (Throwable e) {
            view = null;
        }
        if (view == null) {
            return;
        }
        NavBarBlendState state;
        synchronized (this.states) {
            state = this.states.get(view);
        }
        if (state == null) {
            return;
        }
        state.lastColor = null;
        state.lastAppearance = null;
        runSync(env, activity, view);
    }

    private final void onLayout(ModuleContext env, Activity activity, View decor) {
        if (!isEnabled(env.config) || skip(activity)) {
            return;
        }
        // Throttles to one sync per 250 ms per DecorView. Example: last run at 1000 ms and now
        // 1100 ms gives delay 150, so a sync is deferred by 150 ms; at 1300 ms delay is -50 and it
        // runs at once.
        long now = SystemClock.uptimeMillis();
        long lastRun;
        synchronized (this.lastRunAt) {
            Long last = this.lastRunAt.get(decor);
            // With no recorded run lastRun is 0, so the delay is negative once uptime is past 250
            // ms and the first layout syncs immediately.
            lastRun = last != null ? last.longValue() : 0L;
        }
        long delay = 250L - (now - lastRun);
        if (delay > 0L) {
            deferSync(env, activity, decor, delay);
        } else {
            runSync(env, activity, decor);
        }
    }

    /**
     * Called after each onResume. When the feature is turned off, resuming any Activity tears down
     * everything set up so far.
     */
    private final void onPage(ModuleContext env, Activity activity) {
        if (!isEnabled(env.config)) {
            detach();
            return;
        }
        if (skip(activity)) {
            return;
        }
        View decor;
        try {
            Window win = activity.getWindow();
            decor = win != null ? win.getDecorView() : null;
        } catch (Throwable e) {
            decor = null;
        }
        if (decor == null) {
            return;
        }
        // The listener is attached before the first sync, so later layout changes of this window
        // are tracked.
        attach(env, activity, decor);
        runSync(env, activity, decor);
    }

    /**
     * Writes back the navigation bar settings saved in the state, skipping each one whose saved
     * value is null. Does nothing if the Activity has been collected or has no window.
     */
    private final void restore(NavBarBlendState state) {
        Activity activity = (Activity) state.targetRef.get();
        if (activity == null) {
            return;
        }
        Window window;
        try {
            window = activity.getWindow();
        } catch (Throwable e) {
            window = null;
        }
        if (window == null) {
            return;
        }
        Number baseColor = state.baseColor;
        if (baseColor != null) {
            int colorValue = baseColor.intValue();
            try {
                window.setNavigationBarColor(colorValue);
            } catch (Throwable ignored) {
                // 恢复失败时忽略
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            Boolean contrastEnforced = state.isLight;
            if (contrastEnforced != null) {
                boolean booleanValue = contrastEnforced;
                try {
                    window.setNavigationBarContrastEnforced(booleanValue);
                } catch (Throwable ignored) {
                    // 恢复失败时忽略
                }
            }
        }
        Boolean savedIsDark = state.isDark;
        if (savedIsDark != null) {
            SystemBarsHelper.setLightStatusBar(activity, savedIsDark);
        }
        // Clearing lastAppearance lets a later apply write a colour again even if it equals the
        // one last applied.
        state.lastAppearance = null;
    }

    /**
     * Finds the bar colour from the view structure, applies it if it is almost opaque, then always
     * tries a pixel calibration.
     */
    private final void runSync(ModuleContext env, Activity activity, View decor) {
        synchronized (this.lastRunAt) {
            // The timestamp is stored first, so onLayout throttles against this run even if a
            // later step fails.
            this.lastRunAt.put(decor, Long.valueOf(SystemClock.uptimeMillis()));
        }
        // stateOf must run before apply so the window's original settings are saved before being
        // changed.
        NavBarBlendState state = stateOf(decor, activity);
        Integer backgroundColor = state.lastColor;
        // The theme background is resolved once per state and reused until onConfig resets
        // lastColor.
        if (backgroundColor == null) {
            TypedValue tv = new TypedValue();
            boolean resolved;
            try {
                resolved = activity.getTheme().resolveAttribute(android.R.attr.windowBackground, tv, true);
            } catch (Throwable th) {
                resolved = false;
            }
            if (resolved) {
                int type = tv.type;
                // 28..31：TypedValue 的颜色类型区间
                if (type >= 28 && type <= 31) {
                    // A colour attribute is forced to full alpha, so a translucent theme colour is
                    // used as opaque.
                    backgroundColor = tv.data | 0xff000000;
                } else if (tv.resourceId != 0) {
                    Drawable drawable;
                    try {
                        drawable = activity.getResources().getDrawable(tv.resourceId, activity.getTheme());
                    } catch (Throwable th2) {
                        drawable = null;
                    }
                    if (drawable != null) {
                        int sampled = SystemBarsHelper.sampleColor(drawable);
                        // A drawable background counts only if its sampled alpha is at least 250;
                        // otherwise backgroundColor stays null.
                        backgroundColor = Color.alpha(sampled) >= 250 ? Integer.valueOf(sampled) : null;
                    }
                }
            }
            state.lastColor = backgroundColor;
        }
        if (backgroundColor != null) {
            int bgColor = backgroundColor.intValue();
            // The walk only runs when the bar band has positive height.
            Band navBand = SystemBarsHelper.computeBand(decor);
            Integer layoutColor = null;
            if (navBand.bottom > navBand.top) {
                // 沿覆盖导航条区域的最宽子视图逐层往下，把各层背景色混合起来
                View current = decor;
                // Starts at the DecorView and goes at most 24 levels deep, blending each
                // non-transparent background over the colour so far.
                for (int depth = 0; depth < 24 && current != null; depth++) {
                    Drawable background = current.getBackground();
                    if (background != null) {
                        int sampled = SystemBarsHelper.sampleColor(background);
                        if (Color.alpha(sampled) > 0) {
                            int srcAlpha = Color.alpha(sampled);
                            // A fully opaque background replaces the colour found so far.
                            if (srcAlpha >= 255) {
                                bgColor = sampled;
                            } else if (srcAlpha > 0) {
                                int dstAlpha = Color.alpha(bgColor);
                                float src = srcAlpha;
                                float srcFraction = src / 255.0f;
                                // Example: source alpha 128 over destination alpha 255 gives (1 -
                                // 128/255) * 255 + 128 = 255, so the result stays opaque.
                                float outAlpha = (1.0f - srcFraction) * dstAlpha + src;
                                if (outAlpha <= 0.0f) {
                                    bgColor = 0;
                                } else {
                                    int redGreen = SystemBarsHelper.blendChannel(srcAlpha, dstAlpha, srcFraction, outAlpha,
                                            Color.red(sampled), Color.red(bgColor)) << 16
                                            | ((int) outAlpha & 0xff) << 24
                                            | SystemBarsHelper.blendChannel(srcAlpha, dstAlpha, srcFraction, outAlpha,
                                            Color.green(sampled), Color.green(bgColor)) << 8;
                                    bgColor = SystemBarsHelper.blendChannel(srcAlpha, dstAlpha, srcFraction, outAlpha,
                                            Color.blue(sampled), Color.blue(bgColor)) | redGreen;
                                }
                            }
                        }
                    }
                    ViewGroup viewGroup = current instanceof ViewGroup ? (ViewGroup) current : null;
                    if (viewGroup == null) {
                        current = null;
                    } else {
                        Rect rect = ViewUtils.getRectInRoot(decor, current);
                        // A child must be at least 55% as wide as its parent's bounds in the root;
                        // for a parent 1080 px wide that is 594 px.
                        int minWidth = (int) ((rect != null ? rect.width() : viewGroup.getWidth()) * 0.55f);
                        int count = viewGroup.getChildCount();
                        View coveringView = null;
                        int bestW = 0;
                        for (int i = 0; i < count; i++) {
                            View v = viewGroup.getChildAt(i);
                            if (v.isShown() && v.getWidth() > 0 && v.getHeight() > 0) {
                                Rect childRect = ViewUtils.getRectInRoot(decor, v);
                                if (childRect != null && childRect.bottom > navBand.top && childRect.top < navBand.bottom) {
                                    int w = childRect.width();
                                    // Of the visible children that overlap the band vertically and
                                    // pass the width limit, the widest one is taken; ties keep the
                                    // earlier child. With none the walk ends.
                                    if (w >= minWidth && w > bestW) {
                                        bestW = w;
                                        coveringView = v;
                                    }
                                }
                            }
                        }
                        current = coveringView;
                    }
                }
                // Colours with alpha under 250 are dropped, leaving the current bar colour to the
                // pixel calibration.
                if (Color.alpha(bgColor) >= 250) {
                    layoutColor = Integer.valueOf(bgColor);
                }
            }
            if (layoutColor != null) {
                apply(activity, state, layoutColor.intValue(), "结构取色");
            }
        } else {
            // Without a theme colour no structural colour is applied, and calibrate below is the
            // only source.
            AppLogger.debug(getId() + "：" + activity.getClass().getSimpleName() + " 上解析不出主题底色，等像素取色兜底");
        }
        calibrate(activity, decor, state);
    }

    /**
     * Finishing or destroyed activities and floating windows such as dialogs are ignored.
     */
    private final boolean skip(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        Boolean isFloat;
        try {
            Window it = activity.getWindow();
            isFloat = it != null ? Boolean.valueOf(it.isFloating()) : null;
        } catch (Throwable e) {
            isFloat = null;
        }
        // If the floating state cannot be read, the Activity is handled as usual.
        return isFloat != null ? isFloat.booleanValue() : false;
    }

    /**
     * Returns the state for this DecorView, creating it on first use under the map lock. The
     * original bar colour, contrast flag and light status flag are captured at that moment, before
     * this feature has written anything, and restore later uses them.
     */
    private final NavBarBlendState stateOf(View decor, Activity activity) {
        synchronized (this.states) {
            NavBarBlendState current = this.states.get(decor);
            if (current == null) {
                WeakReference<Activity> target = new WeakReference<>(activity);
                Integer baseColor;
                try {
                    Window win = activity.getWindow();
                    baseColor = win != null ? Integer.valueOf(win.getNavigationBarColor()) : null;
                } catch (Throwable e) {
                    baseColor = null;
                }
                Boolean contrastEnforced = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        Window win = activity.getWindow();
                        contrastEnforced = win != null ? Boolean.valueOf(win.isNavigationBarContrastEnforced()) : null;
                    } catch (Throwable e) {
                        contrastEnforced = null;
                    }
                }
                Boolean lightStatusBar = SystemBarsHelper.isLightStatusBar(activity);
                current = new NavBarBlendState(target, baseColor, contrastEnforced, lightStatusBar);
                this.states.put(decor, current);
            }
            return current;
        }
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
    public void install(ModuleContext env, ThreadSafeList bag) {
        Class<?> activityClass = ReflectUtil.findClass("android.app.Activity", env.classLoader);
        if (activityClass == null) {
            AppLogger.error(getId() + "：找不到 android.app.Activity，功能不会生效", null);
            return;
        }
        int hooked = 0;
        for (Method onResume : ReflectUtil.findMethods(activityClass, "onResume")) {
            XposedInterface.HookHandle handle = env.module.hook(onResume).setId(getId() + ":onResume")
                    .intercept(new NavBarBlendHooker(this, env, 0));
            bag.handles.add(handle);
            hooked++;
        }
        for (Method onConfigurationChanged : ReflectUtil.findMethods(activityClass, "onConfigurationChanged")) {
            XposedInterface.HookHandle handle = env.module.hook(onConfigurationChanged)
                    .setId(getId() + ":onConfigurationChanged").intercept(new NavBarBlendHooker(this, env, 1));
            bag.handles.add(handle);
            hooked++;
        }
        // The log reports how many hooks were installed in total across both method names.
        if (hooked == 0) {
            AppLogger.error(getId() + "：没挂上任何 Activity 回调", null);
        } else {
            AppLogger.info(getId() + "：已挂 " + hooked + " 个 Activity 回调");
        }
    }

    @Override
    public boolean isEnabled(ConfigSnapshot cfg) {
        return cfg.getNavBarBlend();
    }

    @Override
    public void onConfigChanged(ModuleContext env, ConfigSnapshot cfg) {
        if (cfg.getNavBarBlend()) {
            return;
        }
        detach();
    }
}
