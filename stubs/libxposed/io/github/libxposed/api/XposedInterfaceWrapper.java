// Stand-in for the libxposed API (io.github.libxposed.api), written from this module's calls.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;

/** Hands every call on to the framework the module was attached to. */
public class XposedInterfaceWrapper implements XposedInterface {
    private XposedInterface base;

    /** Called by the framework once, right after it creates the module. */
    public final void attachFramework(XposedInterface base) {
        this.base = base;
    }

    @Override
    public final String getFrameworkName() {
        return base.getFrameworkName();
    }

    @Override
    public final String getFrameworkVersion() {
        return base.getFrameworkVersion();
    }

    @Override
    public final int getApiVersion() {
        return base.getApiVersion();
    }

    @Override
    public final long getFrameworkProperties() {
        return base.getFrameworkProperties();
    }

    @Override
    public final HookBuilder hook(Executable origin) {
        return base.hook(origin);
    }

    @Override
    public final SharedPreferences getRemotePreferences(String group) {
        return base.getRemotePreferences(group);
    }

    @Override
    public final void log(int priority, String tag, String msg) {
        base.log(priority, tag, msg);
    }

    @Override
    public final void log(int priority, String tag, String msg, Throwable tr) {
        base.log(priority, tag, msg, tr);
    }

    @Override
    public final void detach() {
        base.detach();
    }
}
