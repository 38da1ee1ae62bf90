/*
 * Wraps Java reflection lookups so that a missing class, method or field yields null or an empty
 * list instead of an exception. findField backs readField, and every member returned is already
 * made accessible. The last four methods only forward to other helpers.
 */
package text.font;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * 反射工具：查找宿主类、方法与字段；找不到时返回 null（或空列表），不抛异常。
 */
public final class ReflectUtil {

    private ReflectUtil() {
    }

    /** 用给定 ClassLoader 加载类，不初始化；不存在返回 null。 */
    public static Class<?> findClass(String name, ClassLoader classLoader) {
        try {
            // Passing false skips static initializers, and catching Throwable also turns linkage
            // errors into null.
            return Class.forName(name, false, classLoader);
        } catch (Throwable t) {
            return null;
        }
    }

    /** 类自身声明的同名方法（已设为可访问）。 */
    public static ArrayList<Method> findMethods(Class<?> cls, String name) {
        ArrayList<Method> result = new ArrayList<>();
        if (cls == null) {
            return result;
        }
        // Only declared methods are searched, so inherited ones are not found; every overload with
        // the name is returned.
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().equals(name)) {
                m.setAccessible(true);
                result.add(m);
            }
        }
        return result;
    }

    /** 沿继承链向上找指定签名的方法（已设为可访问）；不存在返回 null。 */
    public static Method findMethod(Class<?> cls, String name, Class<?>... parameterTypes) {
        // The first class in the chain that declares the exact signature wins, so a subclass
        // override hides the parent's method; interfaces are not searched, and a null cls returns
        // null.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, parameterTypes);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException ignored) {
                // 继续查父类
            }
        }
        return null;
    }

    /** 沿继承链向上找字段（已设为可访问）；不存在返回 null。 */
    public static Field findField(Class<?> cls, String name) {
        // The search runs from the subclass upward, so a field that shadows a same-named
        // superclass field is the one found.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // 继续查父类
            }
        }
        return null;
    }

    /** 读对象的字段值（沿继承链）；字段不存在或读取失败返回 null。 */
    public static Object readField(Object obj, String name) {
        if (obj == null) {
            return null;
        }
        // Uses the runtime class, so fields declared in the object's actual subclass are
        // reachable.
        Field f = findField(obj.getClass(), name);
        try {
            return f == null ? null : f.get(obj);
        } catch (Throwable t) {
            return null;
        }
    }

    // 以下四个是 R8 并入此类的界面函数（文字尺寸、颜色透明度、惰性值），交给界面工具包。

    /** sp 为单位的文字尺寸。 */
    public static long size(int value) {
        return W0.i_2.z(value);
    }

    /** 指定单位（type）的文字尺寸。 */
    public static long scaled(float value, long type) {
        return W0.i_2.H(value, type);
    }

    /** 颜色乘上透明度 alpha。 */
    public static long modulateAlpha(float alpha, long color) {
        return o0.u_2.b(alpha, color);
    }

    /** 首次读取时才计算的值。 */
    public static core.LazyHolder lazy(x2.a_2 initializer) {
        return new core.LazyHolder(initializer);
    }
}
