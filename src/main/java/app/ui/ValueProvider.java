/*
 * A supplier that, by kind, reads from or writes to a single R.c0_2 state. Some kinds return its
 * value or fail when it is null, and some run a supplier held in it. Others copy the shared
 * AppLogger buffer into it, reload the disclaimer flag from ConfigStore, or store a fixed settings
 * constant. StateSetter registers kind 8 as a ConfigStore listener.
 */
package app.ui;

import R.V0_2;

import android.content.SharedPreferences;

import app.config.ConfigStore;

import logging.Logger;

import app.config2.AppLogger;

import settings.SettingMode;
import settings.SettingOption;
import settings.SettingValue;

import java.util.List;

public final class ValueProvider implements x2.a_2 {
    public final int kind;
    public final R.c0_2 state;

    public ValueProvider(int kind, R.c0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 alone tolerates a null state and returns null for it; every other kind
                // dereferences the state.
                V0_2 snapshot = this.state;
                return snapshot != null ? (List) snapshot.getValue() : null;
            }
            case 1: {
                F0.v_2 value = (F0.v_2) this.state.getValue();
                // Kinds 1 to 3 require a non-null value. A null one calls u.a_2.d with a message
                // and then throws H1.c_2.
                if (value == null) {
                    u.a_2.d("Required value was null.");
                    throw new H1.c_2();
                }
                return value;
            }
            case 2: {
                F0.v_2 value = (F0.v_2) this.state.getValue();
                if (value == null) {
                    u.a_2.d("Required value was null.");
                    throw new H1.c_2();
                }
                return value;
            }
            case 3: {
                F0.v_2 value = (F0.v_2) this.state.getValue();
                if (value == null) {
                    u.a_2.d("Required value was null.");
                    throw new H1.c_2();
                }
                return value;
            }
            case 4: {
                x2.a_2 field = (x2.a_2) this.state.getValue();
                // Kind 4 skips a missing supplier, while kind 5 calls it unconditionally and fails
                // on null.
                if (field != null) {
                    field.b();
                }
                return j2.m_2.a;
            }
            case 5:
                ((x2.a_2) this.state.getValue()).b();
                return j2.m_2.a;
            case 6: {
                Logger logger = AppLogger.sink;
                kotlin.collections.ArrayDeque buffer = AppLogger.buffer;
                List snapshot;
                // The copy is taken while synchronized on the buffer, and the state is set after
                // the lock is released.
                synchronized (buffer) {
                    snapshot = k2.m_2.C0(buffer);
                }
                this.state.setValue(snapshot);
                return j2.m_2.a;
            }
            case 7: {
                R.c0_2 mutableState = this.state;
                Logger logger = AppLogger.sink;
                kotlin.collections.ArrayDeque buffer = AppLogger.buffer;
                // Clearing and re-reading use two separate locked sections, so entries added
                // between them can appear in the stored copy.
                synchronized (buffer) {
                    buffer.clear();
                }
                List snapshot;
                synchronized (buffer) {
                    snapshot = k2.m_2.C0(buffer);
                }
                mutableState.setValue(snapshot);
                return j2.m_2.a;
            }
            case 8: {
                SharedPreferences sharedPreferences = ConfigStore.prefs;
                SharedPreferences prefs = ConfigStore.prefs;
                // A null prefs gives false, as does a missing key.
                Boolean accepted = prefs != null ? prefs.getBoolean("disclaimer_accepted", false) : false;
                this.state.setValue(accepted);
                return j2.m_2.a;
            }
            case 9:
                // Kinds 9 to 13 each store SettingOption.INSTANCE; kind 14 stores SettingMode and
                // kind 15 SettingValue.
                this.state.setValue(SettingOption.INSTANCE);
                return j2.m_2.a;
            case 10:
                this.state.setValue(SettingOption.INSTANCE);
                return j2.m_2.a;
            case 11:
                this.state.setValue(SettingOption.INSTANCE);
                return j2.m_2.a;
            case 12:
                this.state.setValue(SettingOption.INSTANCE);
                return j2.m_2.a;
            case 13:
                this.state.setValue(SettingOption.INSTANCE);
                return j2.m_2.a;
            case 14:
                this.state.setValue(SettingMode.INSTANCE);
                return j2.m_2.a;
            case 15:
                this.state.setValue(SettingValue.INSTANCE);
                return j2.m_2.a;
            case 16:
                // Kind 16 wraps the callback held in the state in x.f_2. Kinds 17 and above run
                // the held supplier and cast its result to x.h_2.
                return new x.f_2((x2.c_2) this.state.getValue());
            default:
                return (x.h_2) ((x2.a_2) this.state.getValue()).b();
        }
    }
}
