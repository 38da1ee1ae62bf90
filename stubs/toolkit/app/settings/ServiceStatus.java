package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ServiceStatus {

    public ServiceStatus() {
    }

    public static runtime.ObservableState rememberConnected(runtime.Composer p0) {
        return (runtime.ObservableState) Ui.call(runtime.ObservableState.class, "app.settings.ServiceStatus.rememberConnected", p0);
    }
}
