package app.config;

/** 配置来源：远端 / 本地 / 无。 */
public enum ServiceMode {
    /**
     * Declaration order fixes ordinal() and values() order.
     */
    REMOTE,
    LOCAL,
    NONE
}
