package app.ui.hide;

import android.app.Activity;
import android.content.res.Resources;

import java.util.HashMap;

/**
 * 资源 id 名 -> 指定包里资源 id 值的解析缓存。
 *
 * <p>解析走 {@link Resources#getIdentifier}。解析到的 id 记进进程级的 {@link #sharedIds}（键为 "包名/名字"），
 * 未命中的名字记进本实例的 {@link #nameCache}（记为 0），避免反复解析那批肯定没有的。</p>
 */
public final class ResourceIdCache {

    /** 要解析资源的包名。 */
    public final String pkg;
    public final android.content.res.Resources resources;
    /** 名字 -> id。0 代表"这个名字在该包里不存在"。 */
    public final HashMap<String, Integer> nameCache = new HashMap<>();

    /** 进程级缓存，跨 Activity 复用。 */
    public static final HashMap<String, Integer> sharedIds = new HashMap<>();

    /**
     * @param context 用来取资源的 Activity
     * @param pkg 要解析资源的包名
     */
    public ResourceIdCache(Activity context, String pkg) {
        this.pkg = pkg;
        //优先取 applicationContext 的资源对象
        this.resources = context.getApplicationContext() != null
                ? context.getApplicationContext().getResources()
                : context.getResources();
    }

    /**
     * 按数组顺序逐个解析，返回第一个非 0 的 id。
     * @param names 候选的 id 资源名
     * @return 第一个存在的 id，都不存在返回 0
     */
    public int findFirstId(final String[] names) {
        // Earlier names win. An empty array returns 0.
        for (final String n : names) {
            final int id = findId(n);
            //如果id不等于0，说明资源存在，直接返回
            if (id != 0) {
                return id;
            }
        }
        return 0;
    }

    /**
     * 按名字解析 id 资源：先查进程级缓存，再查本实例的未命中记录，最后走 getIdentifier。
     * @param name id 资源名
     * @return 资源 id，不存在返回 0
     */
    public int findId(final String name) {
        //进程级缓存，键为 包名/名字
        synchronized (sharedIds) {
            // Keys carry the package, so one shared map can serve caches for different packages
            // without clashes.
            final Integer hit = sharedIds.get(pkg + "/" + name);
            if (hit != null) {
                return hit;
            }
        }

        //本实例记下的名字（只记未命中的 0）
        synchronized (nameCache) {
            final Integer cached = nameCache.get(name);
            if (cached != null) {
                return cached;
            }
        }

        //按 "id" 类型在指定包里解析名字
        int id = 0;
        try {
            // getIdentifier returns 0 for a missing name, and a throw is treated the same way.
            id = resources.getIdentifier(name, "id", pkg);
        } catch (Throwable e) {
            // 解析出错按不存在处理
        }

        if (id != 0) {
            // Lookup and store are not one locked step, so two threads may resolve the same name;
            // both store the same id.
            synchronized (sharedIds) {
                //id存取为：包名/控件文本  = 控件id
                sharedIds.put(pkg + "/" + name, id);
            }
        } else {
            // Misses stay per instance, so a fresh cache for another Activity resolves the name
            // again. Hits are shared process-wide.
            synchronized (nameCache) {
                nameCache.put(name, 0);
            }
        }
        return id;
    }
}
