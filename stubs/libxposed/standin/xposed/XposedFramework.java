// Stand-in for the Xposed framework side (what loads a module into a process and runs its hooks),
// for the example start and the tests. Not part of the module.
package standin.xposed;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Executable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.service.HookedTarget;
import io.github.libxposed.service.HotReloadResult;

/** One process with the module loaded: keeps its hooks and runs them when a hooked method is called. */
public final class XposedFramework implements XposedInterface {
    public static final String NAME = "StandInXposed";
    public static final String VERSION = "1.0";
    public static final int API = 102;
    /** Capability bit: remote preferences. */
    public static final long PROP_CAP_REMOTE = 2L;

    /** Runs a method's own body with the (possibly changed) arguments. */
    public interface Original {
        Object call(Object[] args) throws Throwable;
    }

    private static final Map<Executable, List<Hook>> hooks = new ConcurrentHashMap<>();
    private static final List<XposedFramework> processes = new CopyOnWriteArrayList<>();
    private static final Map<String, RemotePreferences> stores = new ConcurrentHashMap<>();

    public final HookedTarget target;
    public long properties = PROP_CAP_REMOTE;
    public XposedModule module;
    public boolean detached;
    /** The process died; the framework still lists it until it notices (a hot reload does). */
    public boolean died;
    private boolean reloading;
    private final List<Hook> installed = new CopyOnWriteArrayList<>();

    public XposedFramework(String processName, int pid) {
        target = new HookedTarget(processName, pid);
    }

    public static SharedPreferences remotePreferences(String group) {
        return stores.computeIfAbsent(group, g -> new RemotePreferences());
    }

    /** Processes whose module stayed attached. */
    public static List<XposedFramework> running() {
        List<XposedFramework> list = new ArrayList<>();
        for (XposedFramework p : processes) {
            if (!p.detached) {
                list.add(p);
            }
        }
        return list;
    }

    /** Forgets every process, hook and stored preference (a fresh device). */
    public static void reset() {
        processes.clear();
        hooks.clear();
        stores.clear();
    }

    /** Creates the class named in META-INF/xposed/java_init.list and calls onModuleLoaded. */
    public XposedModule loadModule(ClassLoader moduleLoader) throws Exception {
        String entry;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                moduleLoader.getResourceAsStream("META-INF/xposed/java_init.list"), StandardCharsets.UTF_8))) {
            entry = in.readLine().trim();
        }
        module = (XposedModule) moduleLoader.loadClass(entry).getDeclaredConstructor().newInstance();
        module.attachFramework(this);
        processes.add(this);
        String process = target.getProcessName();
        module.onModuleLoaded(() -> process);
        return module;
    }

    public void packageReady(String packageName, ClassLoader classLoader) {
        module.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
            @Override
            public String getPackageName() {
                return packageName;
            }

            @Override
            public ClassLoader getClassLoader() {
                return classLoader;
            }
        });
    }

    /** Asks the module, then hands it the hooks it holds so that it can install again. */
    public synchronized HotReloadResult hotReload() {
        if (died) {
            return new HotReloadResult(HotReloadResult.Status.PROCESS_DIED, "process died");
        }
        if (module == null || detached) {
            return new HotReloadResult(HotReloadResult.Status.UNSUPPORTED, "no module attached");
        }
        if (reloading) {
            return new HotReloadResult(HotReloadResult.Status.IN_PROGRESS, null);
        }
        reloading = true;
        try {
            if (!module.onHotReloading(new XposedModuleInterface.HotReloadingParam() {
            })) {
                return new HotReloadResult(HotReloadResult.Status.FAILED, "module refused");
            }
            List<HookHandle> old = new ArrayList<>(installed);
            module.onHotReloaded(() -> old);
            return new HotReloadResult(HotReloadResult.Status.SUCCEEDED, installed.size() + " hooks");
        } catch (Throwable t) {
            return new HotReloadResult(HotReloadResult.Status.FAILED, String.valueOf(t));
        } finally {
            reloading = false;
        }
    }

    /** Calls a hookable method: its interceptors in the order they were added, then the original. */
    public static Object call(Executable method, Object thisObject, Original original, Object... args) throws Throwable {
        List<Hook> list = hooks.get(method);
        return new CallChain(list == null ? List.of() : new ArrayList<>(list), 0, thisObject, args, original).proceed();
    }

    /** Hooks currently on a method, for looking at what a module did. */
    public static int hookCount(Executable method) {
        List<Hook> list = hooks.get(method);
        return list == null ? 0 : list.size();
    }

    public List<HookHandle> installedHooks() {
        return new ArrayList<>(installed);
    }

    @Override
    public String getFrameworkName() {
        return NAME;
    }

    @Override
    public String getFrameworkVersion() {
        return VERSION;
    }

    @Override
    public int getApiVersion() {
        return API;
    }

    @Override
    public long getFrameworkProperties() {
        return properties;
    }

    @Override
    public HookBuilder hook(Executable origin) {
        return new HookBuilder() {
            private String id;

            @Override
            public HookBuilder setId(String id) {
                this.id = id;
                return this;
            }

            @Override
            public HookHandle intercept(Hooker hooker) {
                Hook hook = new Hook(XposedFramework.this, origin, hooker, id);
                hooks.computeIfAbsent(origin, m -> new CopyOnWriteArrayList<>()).add(hook);
                installed.add(hook);
                return hook;
            }
        };
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return remotePreferences(group);
    }

    @Override
    public void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        Log.println(priority, tag, msg + '\n' + Log.getStackTraceString(tr));
    }

    @Override
    public void detach() {
        detached = true;
    }

    private static final class Hook implements HookHandle {
        final XposedFramework owner;
        final Executable method;
        final Hooker hooker;
        final String id;

        Hook(XposedFramework owner, Executable method, Hooker hooker, String id) {
            this.owner = owner;
            this.method = method;
            this.hooker = hooker;
            this.id = id;
        }

        @Override
        public Executable getExecutable() {
            return method;
        }

        @Override
        public void unhook() {
            List<Hook> list = hooks.get(method);
            if (list != null) {
                list.remove(this);
            }
            owner.installed.remove(this);
        }

        @Override
        public String toString() {
            return id + " -> " + method;
        }
    }

    private static final class CallChain implements Chain {
        private final List<Hook> hooks;
        private final int index;
        private final Object thisObject;
        private final Object[] args;
        private final Original original;

        CallChain(List<Hook> hooks, int index, Object thisObject, Object[] args, Original original) {
            this.hooks = hooks;
            this.index = index;
            this.thisObject = thisObject;
            this.args = args;
            this.original = original;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public List<Object> getArgs() {
            return java.util.Arrays.asList(args);
        }

        @Override
        public Object proceed() throws Throwable {
            if (index < hooks.size()) {
                return hooks.get(index).hooker.intercept(new CallChain(hooks, index + 1, thisObject, args, original));
            }
            return original.call(args);
        }
    }
}
