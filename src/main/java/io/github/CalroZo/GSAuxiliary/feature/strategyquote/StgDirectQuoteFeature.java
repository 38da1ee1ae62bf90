/*
 * Hooks the host's engine activity methods whose first parameter is an Intent. When the strategy
 * detail activity launches its detail route, it rewrites that Intent in place into the
 * stock-detail route, then lets the original method run. install registers one hook per matching
 * overload; each call goes through hookEngineAct, interceptEngineAct and onStartEngineAct.
 * rewriteExtras turns the adapter_key bundle into either one stockInfo or a converted stockList
 * plus stockIndex, using toIntentStockInfo and codeAndMarket. The resolved target class and a
 * failure flag are volatile fields shared by every hook call, so the lookup is not repeated after
 * it succeeds or fails.
 */
package io.github.CalroZo.GSAuxiliary.feature.strategyquote;

import app.hook.Feature;
import app.hook.FeatureHooker;
import app.hook.ModuleContext;

import app.config2.AppLogger;
import app.config2.ThreadSafeList;

import text.font.ReflectUtil;

import quote.StockFieldNames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedInterfaceWrapper;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * 策略详情直达标准行情。
 *
 * 钩住 com.guosen.engine.process.EngineAct 中首个参数为 Intent 的跳转方法（方法名见 StockFieldNames.engineActNames）。
 * 策略详情页 AIStkStgDetailAct 发出 {@code router_ai_stk_detail} 跳转时，把 Intent 就地改写成
 * {@code quotes.stockDetail}；滑动/单只由设置 StgQuoteSwipe 决定。改写不成时 Intent 保持原样。
 */
public final class StgDirectQuoteFeature implements Feature {

    @Override
    public String getId() { return "stg_direct_quote"; }

    @Override
    public String getTitle() { return "策略详情直达标准行情"; }

    /** 模块自身开关 stg_direct_quote 是否开启。 */
    @Override
    public boolean isEnabled(ConfigSnapshot cfg) { return cfg.getStgDirectQuote(); }

    /**
     * Nothing is cached from the config here: onStartEngineAct reads env.config on every
     * intercepted call.
     */
    @Override
    public void onConfigChanged(ModuleContext env, ConfigSnapshot cfg) {}

    // ---- 运行期缓存 ----
    private volatile Class<?> intentStockInfoCls;
    /**
     * Once set, resolveItemClass returns null at once instead of asking the class loader again.
     */
    private volatile boolean resolveFailed;

    @Override
    public void install(ModuleContext env, ThreadSafeList bag) {
        // Both caches are reset on each install, so a new class loader gets a fresh lookup.
        intentStockInfoCls = null;
        resolveFailed = false;

        ClassLoader cl = env.classLoader;
        Class<?> engineActCls;
        try {
            // Loaded with initialize=false, so the host class's static initializer is not run just
            // to find its methods.
            engineActCls = Class.forName("com.guosen.engine.process.EngineAct", false, cl);
        } catch (Throwable th) {
            engineActCls = null;
        }
        if (engineActCls == null) {
            AppLogger.error("找不到 com.guosen.engine.process.EngineAct，功能不会生效", null);
            return;
        }

        int hookCount = 0;
        for (String methodName : StockFieldNames.engineActNames) {
            ArrayList methods = ReflectUtil.findMethods(engineActCls, methodName);
            int total = methods.size();
            for (int i = 0; i < total; i++) {
                Method current = (Method) methods.get(i);
                // 只挂首个参数是 Intent 的重载
                Class<?>[] paramTypes = current.getParameterTypes();
                // Overloads with no parameters or a non-Intent first parameter are skipped; a
                // first parameter typed as an Intent subclass still qualifies.
                boolean takesIntent = paramTypes.length != 0 && Intent.class.isAssignableFrom(paramTypes[0]);
                if (!takesIntent) continue;
                // The parameter count in the id keeps overloads of the same name distinct.
                XposedInterface.HookHandle handle = ((XposedInterfaceWrapper) env.module).hook(current).setId("stgquote:" + methodName + ":" + paramTypes.length).intercept(new FeatureHooker(this, env, 1));
                bag.handles.add(handle);
                hookCount++;
            }
        }

        // Zero means no name in engineActNames had an Intent-taking overload; install logs and
        // returns without throwing, so the feature simply does nothing.
        if (hookCount == 0) {
            AppLogger.error("直达标准行情：没有挂上任何钩子（宿主类名可能已变，用 tools/probe 重新定位）", null);
            return;
        }
        AppLogger.info("策略直达标准行情：已挂 " + hookCount + " 个引擎跳转点");
    }

    /** FeatureHooker kind 1 的入口 */
    public static Object hookEngineAct(StgDirectQuoteFeature feature, ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        return feature.interceptEngineAct(env, chain);
    }

    /** 钩子回调：先尝试改写 Intent，出错只记日志，最后总是放行原方法。 */
    private Object interceptEngineAct(ModuleContext env, XposedInterface.Chain chain) throws Throwable {
        try {
            Object thisObject = chain.getThisObject();
            List<?> args = chain.getArgs();
            onStartEngineAct(env, thisObject, args);
        } catch (Throwable th) {
            AppLogger.warn("EngineIntent 改写异常", th);
        }
        // The Intent was changed in place, so the argument list passed on here already carries the
        // rewritten Intent.
        return chain.proceed();
    }

    /**
     * 拦截引擎跳标准行情，把 Intent 就地改写成 quotes.stockDetail。
     */
    private void onStartEngineAct(ModuleContext env, Object thisObj, List<?> args) {
        // 参数里找策略详情页发来的 Intent（router_ai_stk_detail）
        if (!(thisObj instanceof Activity)) return;
        String className = thisObj.getClass().getName();
        // This is an exact class-name match, so a subclass of the detail activity is not handled.
        if (!className.equals("com.guosen.quotation.ui.aistk.AIStkStgDetailAct")) return;

        Intent intent = null;
        Iterator<?> argIterator = args.iterator();
        // Takes the first Intent in the arguments, which for the hooked overloads is the first
        // parameter.
        while (argIterator.hasNext()) {
            Object a = argIterator.next();
            if (a instanceof Intent) {
                intent = (Intent) a;
                break;
            }
        }
        if (intent == null || !Objects.equals(intent.getAction(), "router_ai_stk_detail")) return;
        ConfigSnapshot cfg = env.config;
        // The switch is read per call, so a rewrite only happens while it is on when the launch
        // occurs.
        if (!cfg.getStgDirectQuote()) return;

        // 读中间页塞好的标准行情字段
        Bundle orig;
        try {
            orig = intent.getBundleExtra("adapter_key");
        } catch (Throwable th) {
            orig = null;
        }
        if (orig == null) {
            AppLogger.warn("直达标准行情：没有 adapter_key，放弃改写", null);
            return;
        }

        // A false result means the Intent's extras were not replaced, so the action is left as is
        // and the original route runs unchanged.
        if (!rewriteExtras(env, intent, orig, cfg.getStgQuoteSwipe())) return;

        intent.setAction("quotes.stockDetail");
        AppLogger.info("策略直达标准行情：已改写成 quotes.stockDetail（滑动=" + cfg.getStgQuoteSwipe() + "）");
    }

    /**
     * 就地把 stockList/stockItem 改成引擎认的类型，放进 adapter_key。
     * swipe=true → 整列表+stockIndex；swipe=false → 单只。成功返回 true。
     */
    private boolean rewriteExtras(ModuleContext env, Intent intent, Bundle orig, boolean swipe) {
        Object listExtra;
        // Each bundle read is guarded, so a failing get degrades to null instead of ending the
        // rewrite.
        try {
            listExtra = orig.get("stockList");
        } catch (Throwable th) {
            listExtra = null;
        }
        // A stockList that is not a List is treated as absent.
        List origList = listExtra instanceof List ? (List) listExtra : null;
        Object origItem;
        try {
            origItem = orig.get("stockItem");
        } catch (Throwable th) {
            origItem = null;
        }

        Class<?> intentInfoCls = resolveItemClass(env, origList, origItem);
        if (intentInfoCls == null) {
            AppLogger.warn("直达标准行情：拿不到 com.guosen.android.quotes.data.IntentStockInfo", null);
        } else {

            // Edits a copy, so orig is untouched until the copy is written back, and every other
            // key from orig is carried over.
            Bundle ext = new Bundle(orig);
            if (!swipe) {
                // ---- 单只：stockItem 转成 IntentStockInfo ----
                Object single = toIntentStockInfo(intentInfoCls, origItem);
                if (single == null) {
                    AppLogger.warn("直达标准行情：单只转换失败，放弃改写（退回原版中间页）", null);
                } else {
                    // Both source keys are dropped so the single stock travels only as stockInfo.
                    ext.remove("stockList");
                    ext.remove("stockItem");
                    if (!putStockInfo(ext, single)) {
                        AppLogger.warn("直达标准行情：写入单只 " + single.getClass().getSimpleName() + " 失败",
                                null);
                    } else {

                        try {
                            intent.putExtra("adapter_key", ext);
                        } catch (Throwable th) {
                            // 写入失败时沿用原 adapter_key
                        }
                        AppLogger.info("策略直达标准行情：滑动已关闭，按单只进入");
                        return true;
                    }
                }
            } else {
                // ---- 滑动：整列表转换；当前位置先按同一对象定位，失败再按 codeAndMarket 匹配 ----
                ArrayList thin = new ArrayList();
                ArrayList kept = new ArrayList();
                int pos = -1;
                if (origList != null) {
                    for (Object s : origList) {
                        Object conv = toIntentStockInfo(intentInfoCls, s);
                        if (conv == null) continue;
                        if (pos < 0 && s == origItem) pos = thin.size();
                        thin.add(conv);
                        kept.add(s);
                    }
                }
                // Without an identity match, the first kept original whose key equals origItem's
                // key is used. A null key, for example a null origItem, skips this search.
                if (pos < 0 && origList != null) {
                    String key = codeAndMarket(origItem);
                    if (key != null) {
                        int i2 = 0;
                        int found = -1;
                        for (Object s : kept) {
                            if (Objects.equals(codeAndMarket(s), key)) {
                                found = i2;
                                break;
                            }
                            i2++;
                        }
                        // found counts positions among the converted entries, which line up with
                        // thin, and is only accepted when it is a valid index into thin.
                        if (found >= 0 && found < thin.size()) pos = found;
                    }
                }
                // Also covers a null or empty stockList. If origItem cannot be converted either,
                // it returns false before the Intent is touched.
                if (thin.isEmpty()) {
                    // 列表全转失败：退化成单只
                    Object single = toIntentStockInfo(intentInfoCls, origItem);
                    if (single == null) return false;
                    thin.add(single);
                    AppLogger.warn("直达标准行情：列表不可用，退化为单只", null);
                    pos = 0;
                }
                // With no match at all, the list opens at its first entry.
                if (pos < 0) pos = 0;
                if (!putStockList(ext, thin)) {
                    AppLogger.warn("直达标准行情：写入 stockList 失败，放弃改写（退回原版中间页）", null);
                } else {

                    ext.remove("stockItem");
                    try {
                        intent.putExtra("adapter_key", ext);
                    } catch (Throwable th) {
                        // 写入失败时沿用原 adapter_key
                    }
                    // stockIndex is set on the Intent itself, not inside adapter_key.
                    intent.putExtra("stockIndex", pos);
                    AppLogger.info("策略直达标准行情：stockList " + thin.size() + " 只，stockIndex=" + pos);
                    return true;
                }
            }
        }
        // Reached when the target class is missing, single conversion fails or a bundle write
        // fails; in each of these cases the Intent has not been modified.
        return false;
    }

    /**
     * Tries putParcelable first. It falls back to putSerializable only if the item is also
     * Serializable, either after that put throws or when the item is not Parcelable. An item that
     * is neither returns false.
     */
    private boolean putStockInfo(Bundle b, Object item) {
        if (item instanceof Parcelable) {
            boolean stored;
            try {
                b.putParcelable("stockInfo", (Parcelable) item);
                stored = true;
            } catch (Throwable th) {
                stored = false;
            }
            if (!stored) {
                AppLogger.warn("直达标准行情：putParcelable(stockInfo) 失败，改用 putSerializable", null);
            } else {
                return true;
            }
        }
        if (item instanceof Serializable) {
            try {
                b.putSerializable("stockInfo", (Serializable) item);
                return true;
            } catch (Throwable th) {
                return false;
            }
        }
        return false;
    }

    /**
     * putParcelableArrayList is used only for a non-empty list whose elements are all Parcelable
     * and only if it does not throw. Otherwise the ArrayList itself is stored with
     * putSerializable; its elements are not checked.
     */
    private boolean putStockList(Bundle b, ArrayList thin) {
        if (!thin.isEmpty()) {
            boolean allParcelable = true;
            for (Object it : thin) {
                if (!(it instanceof Parcelable)) {
                    allParcelable = false;
                    break;
                }
            }
            if (allParcelable) {
                boolean stored;
                try {
                    b.putParcelableArrayList("stockList", thin);
                    stored = true;
                } catch (Throwable th) {
                    stored = false;
                }
                if (!stored) {
                    AppLogger.warn("直达标准行情：putParcelableArrayList 失败，改用 putSerializable", null);
                } else {
                    return true;
                }
            }
        }
        try {
            b.putSerializable("stockList", thin);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    // ---------- 类型转换 ----------

    /** 解析 com.guosen.android.quotes.data.IntentStockInfo（成功则缓存；失败记一次日志后不再尝试）。 */
    private Class<?> resolveItemClass(ModuleContext env, List origList, Object origItem) {
        // The volatile field lets a class resolved on one hook thread be reused on others.
        Class<?> c = intentStockInfoCls;
        if (c != null) return c;
        if (resolveFailed) return null;
        ClassLoader cl = env.classLoader;
        Class<?> found;
        try {
            found = Class.forName("com.guosen.android.quotes.data.IntentStockInfo", false, cl);
        } catch (Throwable th) {
            found = null;
        }
        if (found != null) { intentStockInfoCls = found; return found; }

        // The sample is used only for the warning. It is the first list element, or origItem when
        // the list is null, empty or starts with null.
        Object sample = origList != null ? (origList.isEmpty() ? null : origList.get(0)) : origItem;
        if (sample == null) sample = origItem;
        if (sample != null) {
            String sampleName = sample.getClass().getSimpleName();
            AppLogger.warn("直达标准行情：没找到 com.guosen.android.quotes.data.IntentStockInfo，样本类型=" + sampleName, null);
        }
        resolveFailed = true;
        return null;
    }

    /**
     * 取股票的 "code.market" 键（同一对象定位失败时兜底）。
     * codeFieldNames 中任一非空字符串字段直接返回；否则由 marketFieldNames 与 nameFieldNames 两段拼成。
     */
    private String codeAndMarket(Object item) {
        // A non-empty String from codeFieldNames is returned as is. Otherwise the first non-empty
        // String market field is joined with the first name field whose toString is non-empty. For
        // example, market "X" and name "Y" give "X.Y". It returns null if either part is missing.
        if (item == null) return null;
        for (String n : StockFieldNames.codeFieldNames) {
            Object value = ReflectUtil.readField(item, n);
            String v = value instanceof String ? (String) value : null;
            if (v != null && v.length() != 0) return v;
        }
        String code = null;
        for (String n : StockFieldNames.marketFieldNames) {
            Object value = ReflectUtil.readField(item, n);
            String s2 = value instanceof String ? (String) value : null;
            if (s2 != null && s2.length() != 0) { code = s2; break; }
        }
        if (code == null) return null;
        for (String n : StockFieldNames.nameFieldNames) {
            Object vs = ReflectUtil.readField(item, n);
            if (vs != null) {
                String s = vs.toString();
                if (s.length() > 0) return code + "." + s;
            }
        }

        return null;
    }

    /**
     * 把股票对象转为引擎认的 IntentStockInfo。
     * 策略：①原对象已是目标类型→直用；②能接住原对象的单参构造；③按 codeAndMarket 拆出的两段字符串构造；
     * 否则返回 null。
     */
    private Object toIntentStockInfo(Class<?> intentInfoCls, Object item) {
        if (item == null) return null;
        // An item already of the target type is returned unchanged rather than rebuilt.
        if (intentInfoCls.isInstance(item)) return item;

        // ② 找「参数类型能接住 item 的单参构造」
        java.lang.reflect.Constructor ctorOne = null;
        Constructor<?>[] allCtors = intentInfoCls.getDeclaredConstructors();
        for (Constructor<?> c : allCtors) {
            Class<?>[] ps = c.getParameterTypes();
            // Takes the first declared constructor whose single parameter accepts the item's
            // runtime class. getDeclaredConstructors returns them in no particular order, so with
            // several candidates the choice is not fixed.
            if (ps.length == 1 && ps[0].isAssignableFrom(item.getClass())) { ctorOne = (Constructor) c; break; }
        }
        if (ctorOne != null) {
            Object made;
            try {
                // setAccessible lets non-public constructors be used too.
                ctorOne.setAccessible(true);
                made = ctorOne.newInstance(item);
            } catch (Throwable th) {
                made = null;
            }
            // A null result or a thrown error falls through to the two-string attempt below.
            if (made != null) return made;
        }

        // ③ 双字符串构造，参数为 "code.market" 按第一个点拆开的两段
        String codeName = codeAndMarket(item);
        if (codeName == null) return null;
        // Splits at the first dot: "X.Y.Z" gives "X" and "Y.Z". A key with no dot or a leading dot
        // gives null, so a value from codeFieldNames reaches this point only if it contains a dot
        // after the first character.
        int dot = codeName.indexOf('.');
        if (dot <= 0) return null;
        String code = codeName.substring(0, dot);
        String name = codeName.substring(dot + 1);
        Constructor<?>[] twoArgCandidates = intentInfoCls.getDeclaredConstructors();
        java.lang.reflect.Constructor ctorTwo = null;
        for (Constructor<?> c : twoArgCandidates) {
            Class<?>[] ps = c.getParameterTypes();
            // Only a constructor with exactly (String, String) parameters qualifies.
            if (ps.length == 2 && Objects.equals(ps[0], String.class) && Objects.equals(ps[1], String.class)) { ctorTwo = (Constructor) c; break; }
        }
        if (ctorTwo != null) {
            Object made2;
            try {
                ctorTwo.setAccessible(true);
                made2 = ctorTwo.newInstance(code, name);
            } catch (Throwable th2) {
                made2 = null;
            }
            if (made2 != null) return made2;
        }

        // 都失败：返回 null，由调用方退化或放弃
        return null;
    }
}
