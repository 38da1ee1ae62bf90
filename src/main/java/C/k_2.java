package C;

import android.os.Handler;
import android.os.Looper;


/**
 * 合并的无参取值 lambda，按 kind 分发：16 = 主线程 Handler（FeatureHost 延迟创建），15 = 顶栏的 SideEffect，
 * 13 = 导航项布局类型 local 的默认值（与 navigationBar 的默认相同）。
 */
public final class k_2 implements x2.a_2 {

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // kind 15 是设置界面顶栏的 SideEffect，界面工具包之外无事可做
        if (kind == 13) return app.ui.components.NavigationLayoutType.IconAndText;
        return kind == 16 ? new Handler(Looper.getMainLooper()) : j2.m_2.a;
    }
}
