/*
 * Colours stock names in a host adapter's rows by whether the stock is in the watchlist. install
 * stores the host class loader for lookups and hooks every three-argument getView of the target
 * adapters plus Activity.onResume; each getView result goes through onBind, which checks switch
 * and scope, reads {code, market} from the row's item and paints the name, while onResume repaints
 * names already bound on that activity. Three maps keyed by the name view hold the bound stock,
 * the host's own colour and the last colour written, and forget clears all three together.
 */
package io.github.CalroZo.GSAuxiliary.feature.watchlist;

import kotlin.collections.CollectionsKt;
import app.main.FeatureHandler;
import util.MapFactory;

import app.config2.AppLogger;
import app.config2.ThreadSafeList;

import app.hook.Feature;
import app.hook.ModuleContext;

import app.watchlist.hook.StockGroupLookup;
import app.watchlist.hook.WatchlistHooker;

import text.font.ReflectUtil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;
import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedInterfaceWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 自选股高亮（开关 enabled，参数 color、scope_strategy）。
 * 策略页股票行（AIStkAdapter）的名称 tv_item_stk_name：在自选里的画成 color，其余画回原本的字色。
 *
 * 两个 hook 点（见 {@link WatchlistHooker}）：
 *  - kind 0：AIStkAdapter.getView 之后给这一行的名称上色；
 *  - kind 1：Activity.onResume 之后把该页已上过色的行按当前自选重算一遍（在详情页加减自选后回来即生效）。
 * scope_strategy 打开时只动策略页（{@link StockGroupLookup#stkDetailActNames}）。
 */
public final class WatchlistFeature implements Feature {

    private final String id = "watchlist_highlight";
    private final String title = "自选股名称高亮";

    /** 名称控件 → 当前绑定的股票 {code, market} */
    private final Map<TextView, String[]> boundStocks = MapFactory.newSyncMap();
    /** 名称控件 → 宿主原本的字色 */
    private final Map<TextView, ColorStateList> normalColors = MapFactory.newSyncMap();
    /** 名称控件 → 本功能上次写进去的字色 */
    private final Map<TextView, Integer> appliedColors = MapFactory.newSyncMap();

    /** 0 表示还没解析到 tv_item_stk_name。 */
    private volatile int nameIdCache;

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
        return cfg.getEnabled();
    }

    @Override
    public void install(ModuleContext env, ThreadSafeList bag) {
        // 自选查询走宿主的类加载器
        StockGroupLookup.hostClassLoader = env.classLoader;
        int rows = hookGetView(env, bag);
        int pages = hookActivityResume(env, bag);
        // Only a missing getView hook is an error; zero onResume hooks just means no repaint on
        // return.
        if (rows == 0) {
            AppLogger.error("自选高亮：没挂上 AIStkAdapter.getView，功能不会生效", null);
        } else {
            AppLogger.info("自选高亮：已挂 getView ×" + rows + "，Activity.onResume ×" + pages);
        }
    }

    /** 开关、颜色与范围在每次绑定行时读取：改动在下一次绑定时生效，关掉后行重新绑定时画回原色。 */
    @Override
    public void onConfigChanged(ModuleContext env, ConfigSnapshot cfg) {
    }

    /** 目标适配器：名字在 {@link StockGroupLookup#aiStkAdapterClassNames} 里（精确匹配）且是 Adapter。 */
    public static boolean isTargetClass(Class<?> cls) {
        if (cls == null || !Adapter.class.isAssignableFrom(cls)) {
            return false;
        }
        // Exact name matching means a subclass of a listed adapter is not a target.
        return Arrays.asList(StockGroupLookup.aiStkAdapterClassNames).contains(cls.getName());
    }

    // === hook 点 ===

    private int hookGetView(ModuleContext env, ThreadSafeList bag) {
        List<Class<?>> targets = new ArrayList<>();
        for (String name : StockGroupLookup.aiStkAdapterClassNames) {
            Class<?> cls = ReflectUtil.findClass(name, env.classLoader);
            if (cls != null) {
                targets.add(cls);
            }
        }
        targets = CollectionsKt.filter(targets, (kotlin.jvm.functions.Function1) new FeatureHandler(10));
        int hooked = 0;
        for (Class<?> cls : targets) {
            for (Method m : ReflectUtil.findMethods(cls, "getView")) {
                // Only getView(int, View, ViewGroup) builds a row.
                if (m.getParameterTypes().length != 3) {
                    continue;
                }
                // Each handle is added to bag.handles; the hook id carries the adapter's simple
                // name.
                XposedInterface.HookHandle handle = ((XposedInterfaceWrapper) env.module).hook(m)
                        .setId(getId() + ":getView:" + cls.getSimpleName())
                        .intercept(new WatchlistHooker(this, env, 0));
                bag.handles.add(handle);
                hooked++;
            }
        }
        return hooked;
    }

    private int hookActivityResume(ModuleContext env, ThreadSafeList bag) {
        // Looked up through the host class loader; if missing, getView colouring still works but
        // names are not repainted on return.
        Class<?> activityCls = ReflectUtil.findClass("android.app.Activity", env.classLoader);
        if (activityCls == null) {
            AppLogger.warn("自选高亮：找不到 android.app.Activity，回到页面时不会重算", null);
            return 0;
        }
        int hooked = 0;
        // Subclasses reach these hooks through the super.onResume call Activity requires of them.
        for (Method m : ReflectUtil.findMethods(activityCls, "onResume")) {
            XposedInterface.HookHandle handle = ((XposedInterfaceWrapper) env.module).hook(m)
                    .setId(getId() + ":onResume")
                    .intercept(new WatchlistHooker(this, env, 1));
            bag.handles.add(handle);
            hooked++;
        }
        return hooked;
    }

    /** kind 0：getView 之后给返回的行上色。 */
    public static Object interceptFirst(WatchlistFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        // The host builds the row first, so its own colour is already set when it is read here.
        Object row = chain.proceed();
        // Anything thrown after proceed is logged and swallowed, so the host still gets its row
        // back when colouring fails.
        try {
            Object adapter = chain.getThisObject();
            List<Object> args = chain.getArgs();
            // Position is args[0] and parent args[2], matching getView(int, View, ViewGroup).
            Object position = args.isEmpty() ? null : args.get(0);
            // A hook on a base-class getView also runs for other adapters; only the exact target
            // classes are handled.
            if (adapter != null && isTargetClass(adapter.getClass()) && row instanceof View && position instanceof Integer) {
                View parent = args.size() > 2 && args.get(2) instanceof View ? (View) args.get(2) : null;
                feature.onBind(env, (Adapter) adapter, (Integer) position, (View) row, parent);
            }
        } catch (Throwable t) {
            AppLogger.warn("自选高亮：getView 后处理异常", t);
        }
        return row;
    }

    /** kind 1：onResume 之后按当前自选重算该页已上过色的行。 */
    public static Object interceptSecond(WatchlistFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        // Runs after the host's onResume; failures are logged and the original result is still
        // returned.
        Object result = chain.proceed();
        try {
            Object thisObject = chain.getThisObject();
            if (thisObject instanceof Activity) {
                feature.refreshPage(env, (Activity) thisObject);
            }
        } catch (Throwable t) {
            AppLogger.warn("自选高亮：onResume 处理异常", t);
        }
        return result;
    }

    // === 上色 ===

    private void onBind(ModuleContext env, Adapter adapter, int position, View row, View parent) {
        TextView name = nameView(row);
        if (name == null) {
            return;
        }
        ConfigSnapshot cfg = env.config;
        Activity page = activityOf(row.getContext());
        // The parent's context is a second chance when the row's wrapper chain holds no Activity.
        if (page == null && parent != null) {
            page = activityOf(parent.getContext());
        }
        // Switched off, or a page outside the scope: a name this feature coloured goes back to
        // its normal colour and is no longer tracked.
        if (!cfg.getEnabled() || !inScope(cfg, page)) {
            forget(name);
            return;
        }
        Object item;
        try {
            // An adapter that throws for this position is treated as having no item, which leads
            // to forget below.
            item = adapter.getItem(position);
        } catch (Throwable t) {
            item = null;
        }
        String[] stock = stockOf(item);
        if (stock == null) {
            forget(name);
            return;
        }
        // Recording the stock lets refreshPage repaint this name later without asking the adapter
        // again.
        boundStocks.put(name, stock);
        paint(cfg, name, stock);
    }

    /** 该页已登记的名称控件按当前自选与颜色重画一遍。 */
    private void refreshPage(ModuleContext env, Activity activity) {
        ConfigSnapshot cfg = env.config;
        // When off or out of scope nothing is repainted and nothing forgotten; names are reset
        // only when rebound.
        if (!cfg.getEnabled() || !inScope(cfg, activity)) {
            return;
        }
        List<Map.Entry<TextView, String[]>> entries;
        // Entries are copied under the map's lock so painting does not hold it.
        synchronized (boundStocks) {
            entries = new ArrayList<>(boundStocks.entrySet());
        }
        int n = 0;
        for (Map.Entry<TextView, String[]> entry : entries) {
            TextView name = entry.getKey();
            // Only names whose context leads to this exact activity are repainted; rows of other
            // pages keep their colours until those pages resume.
            if (activityOf(name.getContext()) == activity) {
                paint(cfg, name, entry.getValue());
                n++;
            }
        }
        if (n > 0) {
            AppLogger.debug("自选高亮：" + activity.getClass().getSimpleName() + " 回到前台，重算 " + n + " 行");
        }
    }

    /** 自选股画成 color，其余画回原色。 */
    private void paint(ConfigSnapshot cfg, TextView name, String[] stock) {
        // Must run before any setTextColor, since it compares the current colour with the last one
        // written.
        rememberNormal(cfg, name);
        // stock[0] is the code and stock[1] the market, the order stockOf returns.
        boolean mine = StockGroupLookup.isBelongToGroup(stock[0], stock[1]);
        if (mine) {
            name.setTextColor(cfg.getColor());
        } else {
            ColorStateList normal = normalColors.get(name);
            if (normal != null) {
                name.setTextColor(normal);
            } else {
                name.setTextColor(ConfigKeys.FALLBACK_NORMAL_COLOR);
            }
        }
        // Stores the colour actually shown, which for a ColorStateList is its colour for the
        // current state, so rememberNormal and forget compare like with like.
        appliedColors.put(name, name.getCurrentTextColor());
    }

    /**
     * 记下宿主的字色：第一次见到，或宿主这次绑定换了颜色（当前色不是我们上次写的）。
     * 第一次见到时已是高亮色（例如热重载前上的色）就不记，画回时用 FALLBACK_NORMAL_COLOR。
     */
    private void rememberNormal(ConfigSnapshot cfg, TextView name) {
        int current = name.getCurrentTextColor();
        Integer applied = appliedColors.get(name);
        if (applied == null) {
            if (current != cfg.getColor()) {
                normalColors.put(name, name.getTextColors());
            }
        } else if (current != applied) {
            normalColors.put(name, name.getTextColors());
        }
    }

    /** 不再管这个名称控件；字色仍是我们写的就画回原色。 */
    private void forget(TextView name) {
        // All three maps are cleared even when the colour is left alone, so the name is untracked
        // either way.
        Integer applied = appliedColors.remove(name);
        ColorStateList normal = normalColors.remove(name);
        boundStocks.remove(name);
        // If the host changed the colour since, the host's colour stays.
        if (applied != null && name.getCurrentTextColor() == applied) {
            if (normal != null) {
                name.setTextColor(normal);
            } else {
                name.setTextColor(ConfigKeys.FALLBACK_NORMAL_COLOR);
            }
        }
    }

    // === 定位与取值 ===

    private boolean inScope(ConfigSnapshot cfg, Activity page) {
        if (!cfg.getScopeStrategy()) {
            // With scope off every page is in scope, even when no Activity could be found.
            return true;
        }
        // Exact class names, so a subclass of a strategy page is out of scope.
        return page != null && Arrays.asList(StockGroupLookup.stkDetailActNames).contains(page.getClass().getName());
    }

    private TextView nameView(View row) {
        // Cached in a volatile field; threads racing here may each look the id up, but they store
        // the same value.
        int id = this.nameIdCache;
        if (id == 0) {
            try {
                // getIdentifier gives 0 for an unknown name; 0 is not cached, so it is tried again.
                id = row.getResources().getIdentifier(StockGroupLookup.stkNameViewIds[0], "id", "com.guosen.android");
            } catch (Throwable t) {
                id = 0;
            }
            if (id == 0) {
                return null;
            }
            this.nameIdCache = id;
        }
        View v = row.findViewById(id);
        // A view with that id that is not a TextView is treated as missing.
        return v instanceof TextView ? (TextView) v : null;
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        // Views inflated through a themed wrapper carry the Activity one or more levels down.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        // Reached when the chain ends in a context that is not a ContextWrapper without passing an
        // Activity.
        return null;
    }

    /** 条目 → {code, market}；读不出返回 null。 */
    private static String[] stockOf(Object item) {
        if (item == null) {
            return null;
        }
        // Combined fields are tried first, in list order; the first usable one wins.
        for (String f : StockGroupLookup.codeAndMarketFields) {
            Object v = ReflectUtil.readField(item, f);
            String s = v instanceof String ? (String) v : null;
            if (s == null || s.isEmpty()) {
                continue;
            }
            // "CODE.MKT" is split at the first dot; a key without a code or market part is skipped.
            int dot = s.indexOf('.');
            // Example: "ABC.XY" gives {"ABC", "XY"}, ".XY" and "ABC." fail the check, and "A.B.C"
            // gives {"A", "B.C"}.
            if (dot > 0 && dot < s.length() - 1) {
                return new String[]{s.substring(0, dot), s.substring(dot + 1)};
            }
        }
        // Otherwise code and market come from separate fields: the first non-empty code, then the
        // first market whose text form is non-empty.
        String code = null;
        for (String f : StockGroupLookup.stkCodeFields) {
            Object v = ReflectUtil.readField(item, f);
            if (v instanceof String && !((String) v).isEmpty()) {
                code = (String) v;
                break;
            }
        }
        // No code means no stock, even if a market field is set.
        if (code == null) {
            return null;
        }
        for (String f : StockGroupLookup.stkMarketFields) {
            Object v = ReflectUtil.readField(item, f);
            // The market may be a number in the host; its text form is used.
            String market = v != null ? v.toString() : null;
            if (market != null && !market.isEmpty()) {
                return new String[]{code, market};
            }
        }
        // A code without any market also gives null, so onBind forgets the name.
        return null;
    }
}
