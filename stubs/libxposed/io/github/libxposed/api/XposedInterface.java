// Stand-in for the libxposed API (io.github.libxposed.api), written from this module's calls.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;
import java.util.List;

/** What the framework offers a module: facts about itself, hooks, remote preferences, logging. */
public interface XposedInterface {
    String getFrameworkName();

    String getFrameworkVersion();

    int getApiVersion();

    /** Capability bits; bit 2 = remote preferences. */
    long getFrameworkProperties();

    HookBuilder hook(Executable origin);

    SharedPreferences getRemotePreferences(String group);

    void log(int priority, String tag, String msg);

    void log(int priority, String tag, String msg, Throwable tr);

    void detach();

    /** One intercepted call. */
    interface Chain {
        Object getThisObject();

        List<Object> getArgs();

        /** Runs the next interceptor, or the original method after the last one. */
        Object proceed() throws Throwable;
    }

    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    interface HookBuilder {
        HookBuilder setId(String id);

        HookHandle intercept(Hooker hooker);
    }

    interface HookHandle {
        Executable getExecutable();

        void unhook();
    }
}
