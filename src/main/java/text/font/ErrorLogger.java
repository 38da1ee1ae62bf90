package text.font;

import java.util.Collection;
import java.util.Collections;

public final class ErrorLogger {

    /**
     * 以 baseClassName 为根、要挂 getView 的适配器类名。没有类索引可查子类，只给基类自身：
     * 没覆写 getView 的子类（如 AIStkAdapter）走的就是基类的 getView；覆写了的由调用方另列。
     */
    public static Collection<String> findSubclassNames(String baseClassName) {
        return Collections.singletonList(baseClassName);
    }
}
