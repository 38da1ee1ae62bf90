/*
 * Provides weak-keyed synchronized maps, plus two ways to prune them when values keep their keys
 * reachable: a detach listener per view, or a sweep for views whose activity is destroyed. Also
 * holds small hash and string helpers.
 */
package util;

import android.app.Activity;
import android.view.View;

import app.dialog.FilterUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 以视图、页面等对象为键的线程安全弱键表，以及数据类生成的 hashCode / toString 片段。
 */
public final class MapFactory {

    private MapFactory() {
    }

    /** 弱键、同步的表：键（视图、页面、适配器）被回收后条目自动消失。 */
    public static <K, V> Map<K, V> newSyncMap() {
        return Collections.synchronizedMap(new WeakHashMap<>());
    }

    /** 值引用着键（挂在界面上的监听）时弱键收不掉：界面离开窗口就把它从这些表里摘掉。 */
    @SafeVarargs
    public static void dropWhenDetached(View view, Map<? extends View, ?>... maps) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Removing itself first makes this fire only once; a view attached again later is
                // not re-registered, and its entries stay gone.
                v.removeOnAttachStateChangeListener(this);
                for (Map<? extends View, ?> map : maps) {
                    map.remove(v);
                }
            }
        });
    }

    /** 值引用着键（包装的监听、注入的记录）时弱键收不掉：摘掉页面已销毁的视图键。 */
    public static void dropDestroyed(Map<? extends View, ?> map) {
        // Iterating a synchronized map needs the map's own lock, held here across the whole sweep.
        synchronized (map) {
            Iterator<? extends View> keys = map.keySet().iterator();
            while (keys.hasNext()) {
                // When activityFrom gives null, the key stays.
                Activity owner = FilterUtils.activityFrom(keys.next().getContext());
                if (owner != null && owner.isDestroyed()) {
                    keys.remove();
                }
            }
        }
    }

    /** (hash + value) * multiplier */
    public static int hashCombine(int value, int hash, int multiplier) {
        // Integer.hashCode(value) is value itself: value 3, hash 1 and multiplier 31 give (1 + 3)
        // * 31 = 124.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false: hash 0, multiplier 31 and true
        // give 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Returns the whole builder content, not just the appended part, and the builder keeps the
     * additions.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
