package app.hook;

import io.github.CalroZo.GSAuxiliary.GszxModule;
import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;

import kotlin.jvm.internal.Intrinsics;

/**
 * 模块上下文：保存模块实例、宿主 ClassLoader 与当前配置快照。
 */
public final class ModuleContext {

    /** 模块实例。 */
    public final GszxModule module;

    /** 宿主应用 ClassLoader。 */
    public final ClassLoader classLoader;

    /** 当前配置快照。 */
    public volatile ConfigSnapshot config = ConfigSnapshot.DEFAULT;

    /**
     * classLoader is null-checked by name before any field is set; module gets no such
     * call.
     */
    public ModuleContext(GszxModule module, ClassLoader classLoader) {
        Intrinsics.checkNotNullParameter(classLoader, "classLoader");
        this.module = module;
        this.classLoader = classLoader;
    }
}
