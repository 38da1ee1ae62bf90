// Stand-in for the libxposed service API (io.github.libxposed.service), written from the app's calls.
package io.github.libxposed.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the module's app when the framework service binds and dies. */
public final class XposedServiceHelper {
    public interface OnServiceListener {
        void onServiceBind(XposedService service);

        void onServiceDied(XposedService service);
    }

    private static final List<OnServiceListener> listeners = new CopyOnWriteArrayList<>();
    private static volatile XposedService bound;

    private XposedServiceHelper() {
    }

    /** A service bound before registration is delivered at once. */
    public static void registerListener(OnServiceListener listener) {
        listeners.add(listener);
        XposedService service = bound;
        if (service != null) {
            listener.onServiceBind(service);
        }
    }

    /** Framework side: the service binds to the app. */
    public static void bind(XposedService service) {
        bound = service;
        for (OnServiceListener l : listeners) {
            l.onServiceBind(service);
        }
    }

    /** Framework side: the bound service dies. */
    public static void die() {
        XposedService service = bound;
        bound = null;
        if (service != null) {
            for (OnServiceListener l : listeners) {
                l.onServiceDied(service);
            }
        }
    }
}
