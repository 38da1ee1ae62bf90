package app.hook;

import app.config2.ThreadSafeList;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;

/**
 * 功能单元接口。
 * <p>每个功能单元暴露 id、标题、可用性判断、安装入口与配置变化回调。</p>
 */
public interface Feature {

    /** 功能唯一标识。 */
    String getId();

    /** 功能显示名称。 */
    String getTitle();

    /**
     * 判断当前配置下功能是否可启用。
     *
     * @param config 当前配置快照
     * @return true 表示可启用
     */
    boolean isEnabled(ConfigSnapshot config);

    /**
     * 安装功能逻辑。
     *
     * @param context 模块上下文
     * @param scheduler 宿主共享的 {@link ThreadSafeList}
     */
    void install(ModuleContext context, ThreadSafeList scheduler);

    /**
     * 配置发生变化后的回调。
     *
     * @param context 模块上下文
     * @param config 最新配置
     */
    void onConfigChanged(ModuleContext context, ConfigSnapshot config);
}
