/*
 * Checks by reflection whether a stock, given as its code-and-market string, belongs to a named
 * group in the host app. It first calls the host workflow class's static isBelongByStock method.
 * If that gives no Boolean, it checks whether the host manager's m_stkGrpMap contains the key
 * stock + "." + group. Resolved methods, fields and the manager are cached in volatile statics.
 * Each path sets a sticky unavailable flag on its first failure and is skipped while that flag
 * stays set.
 */
package app.watchlist.hook;

import app.config2.AppLogger;

import text.font.ReflectUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class StockGroupLookup {

    /**
     * Cached after the first successful lookup; stays null while the workflow path has not
     * resolved.
     */
    public static volatile Method isBelongMethod;
    public static volatile Field stkGrpMapField;
    public static volatile Object zxManagerInstance;

    public static final String[] aiStkAdapterClassNames = {
        "com.guosen.quotation.adapter.aistk.AIStkAdapter"
    };
    public static final String[] stkNameViewIds = {"tv_item_stk_name"};
    public static final String[] listViewIds = {"lvStks"};
    public static final String[] stkDetailActNames = {
        "com.guosen.quotation.ui.aistk.AIStkStgDetailAct"
    };
    public static final String[] codeAndMarketFields = {"codeAndMarket", "m_codeAndMarket"};
    public static final String[] stkCodeFields = {"m_stkCode", "code", "mCode"};
    public static final String[] stkMarketFields = {"m_stkMarket", "market", "mMarket"};
    /**
     * Set when the workflow class or method is missing or a call through it throws; later lookups
     * then go straight to the map fallback.
     */
    public static volatile boolean workflowUnavailable;
    /**
     * Set when any step of the map fallback fails; lookups then return false without touching
     * reflection.
     */
    public static volatile boolean grpMapUnavailable;
    /**
     * While null, both paths are skipped and every lookup returns false.
     */
    public static volatile ClassLoader hostClassLoader;

    public static boolean isBelongToGroup(String stockCodeAndMarket, String groupName) {
        // An empty code or group name returns false before any reflection.
        if (stockCodeAndMarket.length() == 0 || groupName.length() == 0) {
            return false;
        }
        // Stays null unless the host method returns a Boolean; null means falling through to the
        // map check.
        Boolean primaryResult = null;
        if (!workflowUnavailable) {
            ClassLoader cl = hostClassLoader;
            if (cl != null) {
                try {
                    Method method = isBelongMethod;
                    // Resolves the method only once; a missing class or method marks the path
                    // unavailable instead of throwing.
                    if (method == null) {
                        Class<?> workflowClass = ReflectUtil.findClass("com.guosen.android.zxstock.ZXWorkflow", cl);
                        if (workflowClass == null) {
                            workflowUnavailable = true;
                        } else {
                            method =
                                    ReflectUtil.findMethod(
                                            workflowClass,
                                            "isBelongByStock",
                                            String.class,
                                            String.class);
                            if (method == null) {
                                workflowUnavailable = true;
                            } else {
                                isBelongMethod = method;
                            }
                        }
                    }
                    if (method != null) {
                        // Invoked statically with a null receiver. A non-Boolean result leaves
                        // primaryResult null without disabling the path.
                        Object result = method.invoke(null, stockCodeAndMarket, groupName);
                        if (result instanceof Boolean) {
                            primaryResult = (Boolean) result;
                        }
                    }
                } catch (Throwable throwable) {
                    // Any reflection or invocation failure disables this path for all later calls,
                    // not just this one.
                    workflowUnavailable = true;
                    AppLogger.warn("ZXWorkflow.isBelongByStock 不可用，改用 m_stkGrpMap 兜底", throwable);
                }
            }
        }

        if (primaryResult != null) {
            return primaryResult;
        }

        // Joins code and group with a dot, e.g. "ABC" and "G1" give "ABC.G1".
        String fallbackKey = stockCodeAndMarket + "." + groupName;
        if (grpMapUnavailable) {
            return false;
        }
        ClassLoader cl = hostClassLoader;
        if (cl == null) {
            return false;
        }
        try {
            Object manager = zxManagerInstance;
            // The manager and its field are resolved together on first use. The null check on the
            // field below covers a call that sees the manager before the field is stored.
            if (manager == null) {
                Class<?> zxManagerClass = ReflectUtil.findClass("com.guosen.android.zxstock.ZXManager", cl);
                if (zxManagerClass == null) {
                    grpMapUnavailable = true;
                    return false;
                }
                Method instanceMethod = ReflectUtil.findMethod(zxManagerClass, "instance");
                if (instanceMethod == null) {
                    grpMapUnavailable = true;
                    return false;
                }
                // instance() is invoked statically; a null result disables the fallback.
                manager = instanceMethod.invoke(null);
                if (manager == null) {
                    grpMapUnavailable = true;
                    return false;
                }
                zxManagerInstance = manager;
                Field field =
                        ReflectUtil.findField(manager.getClass(), "m_stkGrpMap");
                if (field == null) {
                    grpMapUnavailable = true;
                    return false;
                }
                stkGrpMapField = field;
            }
            Field field = stkGrpMapField;
            Object map = field == null ? null : field.get(manager);
            // Only the key's presence counts and the mapped value is ignored; a missing field or a
            // non-Map value gives false.
            return (map instanceof Map) && ((Map<?, ?>) map).containsKey(fallbackKey);
        } catch (Throwable throwable) {
            // A failure here disables the fallback for later calls as well.
            grpMapUnavailable = true;
            AppLogger.warn("m_stkGrpMap 兜底也不可用", throwable);
            return false;
        }
    }
}
