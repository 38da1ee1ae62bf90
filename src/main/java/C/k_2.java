package C;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * 合并的无参取值 lambda，按 kind 分发：16 = 主线程 Handler（FeatureHost 延迟创建）。
 */
public final class k_2 implements Function0<Object> {

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
