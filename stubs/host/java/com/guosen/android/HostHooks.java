// Stand-in for the host app com.guosen.android: a host method the module may hook runs through the
// framework stand-in (standin.xposed.XposedFramework), as under the real framework.
package com.guosen.android;

import java.lang.reflect.Method;

import standin.xposed.XposedFramework;

public final class HostHooks {
    private HostHooks() {
    }

    /** Calls {@code cls.name(types)} on thisObject: its hooks in order, then original. */
    public static Object call(Class<?> cls, String name, Class<?>[] types, Object thisObject,
                              XposedFramework.Original original, Object... args) {
        try {
            Method method = cls.getDeclaredMethod(name, types);
            return XposedFramework.call(method, thisObject, original, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
