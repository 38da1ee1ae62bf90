/*
 * DisposableEffect block that ties a preference listener to an effect's lifetime. Each start
 * builds a new TabsListener from the state, key and value, adds it to the shared
 * ConfigStore.listeners list, and returns a CleanupTask holding that same listener. Every start
 * therefore adds one more entry to the shared list until its returned disposable runs.
 */
package app.settings;

import android.content.SharedPreferences;

import app.config.ConfigStore;
import app.ui.CleanupTask;
import functions.ActionCallback;
import runtime.Disposable;
import runtime.MutableState;
import tabs.TabsListener;
import util.Checks;

/**
 * Registers a TabsListener for one preference key each time the effect starts.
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
        // The receiver must be non-null; it serves only as the DisposableEffect scope and is not
        // used otherwise.
        Checks.checkNotNull("$this$DisposableEffect", disposable);
        TabsListener stateListener = new TabsListener(this.state, this.key, this.value);
        SharedPreferences sharedPreferences = ConfigStore.prefs;
        ConfigStore.listeners.add(stateListener);
        // The CleanupTask gets the exact listener instance added above, so disposal can act on
        // that one entry.
        return new CleanupTask(7, stateListener);
    }
}
