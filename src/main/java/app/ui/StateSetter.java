/*
 * Routes one incoming value, chosen by kind, onto a single R.c0_2 state. Most kinds store the
 * value, a converted form of it, or a constant chosen from it. Kinds 6 and 7 instead register a
 * listener on shared config or service state and return a CleanupTask carrying that listener.
 * Kinds 13 and 14 turn an index into a theme or language string and schedule a preference write
 * only when it differs from the current state. The default branch treats the state as holding a
 * callback and hands it a Float. Every path except kinds 6 and 7 returns the shared unit j2.m_2.a.
 */
package app.ui;

import android.content.SharedPreferences;

import app.config.ConfigStore;
import app.config.RemotePrefsSync;
import app.config.ServiceState;

import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;
import io.github.libxposed.service.XposedService;

import settings.DefaultQuoteOption;
import settings.DirectQuoteOption;
import settings.SettingsValue;

import updates.PrefUpdate;

import java.util.List;

public final class StateSetter implements x2.c_2 {
    public final int kind;
    public final R.c0_2 state;

    public StateSetter(int kind, R.c0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // Only kinds 13 and 14 assign this, and it stays null unless the looked-up string differs
        // from the current state.
        String newValue = null;
        switch (this.kind) {
            case 0: {
                P.h_2 toggleState = (P.h_2) obj;
                // Stores field b when c is true, otherwise field a.
                this.state.setValue(toggleState.c ? toggleState.b : toggleState.a);
                return j2.m_2.a;
            }
            case 1: {
                List list = (List) obj;
                R.c0_2 mutableState = this.state;
                // Kind 1 alone tolerates a null state. Every other kind dereferences it directly.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return j2.m_2.a;
            }
            case 2: {
                F0.v_2 lazyItem = (F0.v_2) obj;
                this.state.setValue(lazyItem);
                return j2.m_2.a;
            }
            case 3: {
                F0.v_2 lazyItem = (F0.v_2) obj;
                this.state.setValue(lazyItem);
                return j2.m_2.a;
            }
            case 4: {
                F0.v_2 lazyItem = (F0.v_2) obj;
                this.state.setValue(lazyItem);
                return j2.m_2.a;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return j2.m_2.a;
            }
            case 6: {
                // Reloads the state whenever the stored preferences change
                ValueProvider listener = new ValueProvider(8, this.state);
                SharedPreferences sharedPreferences = ConfigStore.prefs;
                // The returned CleanupTask carries this same listener instance that was just added
                // to ConfigStore.listeners.
                ConfigStore.listeners.add(listener);
                return new CleanupTask(10, listener);
            }
            case 7: {
                RemotePrefsSync sync = new RemotePrefsSync(1, this.state);
                XposedService xposedService = ServiceState.service;
                ServiceState.listeners.add(sync);
                try {
                    // Runs the sync once immediately with the current service, so the state is
                    // filled without waiting for a change. This happens after registration. Any
                    // throwable goes to W0.b_2.x instead of escaping, and the CleanupTask is still
                    // returned.
                    sync.onServiceChanged(ServiceState.service);
                } catch (Throwable th) {
                    W0.b_2.x(th);
                }
                return new CleanupTask(8, sync);
            }
            case 8: {
                SettingsValue settingsValue = (SettingsValue) obj;
                this.state.setValue(settingsValue);
                return j2.m_2.a;
            }
            case 9: {
                String id = (String) obj;
                // Only the exact id "stg_direct_quote" selects DirectQuoteOption; every other
                // string selects DefaultQuoteOption.
                this.state.setValue(id.equals("stg_direct_quote") ? DirectQuoteOption.INSTANCE : DefaultQuoteOption.INSTANCE);
                return j2.m_2.a;
            }
            case 10: {
                F0.v_2 lazyItem = (F0.v_2) obj;
                // Kinds 10 to 12 store the result of F0.y_2.e called with true, not the raw item.
                this.state.setValue(F0.y_2.e(lazyItem, true));
                return j2.m_2.a;
            }
            case 11: {
                F0.v_2 lazyItem = (F0.v_2) obj;
                this.state.setValue(F0.y_2.e(lazyItem, true));
                return j2.m_2.a;
            }
            case 12: {
                F0.v_2 lazyItem = (F0.v_2) obj;
                this.state.setValue(F0.y_2.e(lazyItem, true));
                return j2.m_2.a;
            }
            case 13: {
                // The Integer and the theme value list go to k2.l_2.o0, and a null result skips
                // everything. If the result equals the current state, newValue stays null and
                // nothing is written. A different string is written with PrefUpdate tag 1.
                String theme = (String) k2.l_2.o0((Integer) obj, ConfigKeys.INSTANCE.getTHEME_VALUES());
                if (theme != null) {
                    if (!theme.equals((String) this.state.getValue())) {
                        newValue = theme;
                    }
                    if (newValue != null) {
                        ConfigStore.scheduleWrite(new PrefUpdate(newValue, 1));
                    }
                }
                return j2.m_2.a;
            }
            case 14: {
                // Same as kind 13 but with the language list and PrefUpdate tag 2. Neither branch
                // sets the state itself.
                String language = (String) k2.l_2.o0((Integer) obj, ConfigKeys.INSTANCE.getLANGUAGE_VALUES());
                if (language != null) {
                    if (!language.equals((String) this.state.getValue())) {
                        newValue = language;
                    }
                    if (newValue != null) {
                        ConfigStore.scheduleWrite(new PrefUpdate(newValue, 2));
                    }
                }
                return j2.m_2.a;
            }
            default: {
                // Kinds 15 and above expect the state to hold an x2.c_2; any other content fails
                // the cast before the Float is delivered.
                Float fraction = (Float) obj;
                ((x2.c_2) this.state.getValue()).k(fraction);
                return j2.m_2.a;
            }
        }
    }
}
