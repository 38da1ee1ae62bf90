package app.settings;

import android.content.SharedPreferences;

import components.StateListener;
import app.config.ConfigStore;
import effects.DisposableHandle;
import functions.ActionCallback;
import runtime.Disposable;
import runtime.MutableState;
import util.Checks;

/**
 * Registers a StateListener for one preference key each time the effect starts.
 */
public final class PreferenceListenerEffect implements ActionCallback {
    public final MutableState state;
    public final String key;
    public final boolean value;

    public PreferenceListenerEffect(MutableState state, String s, boolean z) {
        this.state = state;
        this.key = s;
        this.value = z;
    }

    @Override
    public final Object invoke(Object target) {
        Disposable disposable = (Disposable) target;
        Checks.checkNotNull("$this$DisposableEffect", disposable);
        StateListener stateListener = new StateListener(this.state, this.key, this.value);
        SharedPreferences sharedPreferences = ConfigStore.prefs;
        // Each run adds a new listener instance. Nothing in this method removes it. Only the
        // returned handle receives that same instance.
        ConfigStore.listeners.add(stateListener);
        return new DisposableHandle(7, stateListener);
    }
}
