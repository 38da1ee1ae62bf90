/*
 * Only holds the module object given at construction, and the field is final.
 */
package logging;

/**
 * 日志出口：持有模块实例，AppLogger 经它把日志转到框架日志。
 */
public final class Logger {

    public final Object module;

    public Logger(Object module) {
        this.module = module;
    }
}
