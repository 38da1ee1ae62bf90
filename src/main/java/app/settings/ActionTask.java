package app.settings;

import android.content.SharedPreferences;

import app.config.ConfigStore;
import functions.Action;
import lang.Unit;
import runtime.MutableIntState;

/**
 * Action with two modes. Kind 0 applies a selection and then passes value to the timer of a
 * ValueAction. Any other kind reads an integer preference named by argument into a
 * MutableIntState, with value passed as the default.
 */
public final class ActionTask implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int value;

    public ActionTask(int value, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        Object argument = this.argument;
        // target and argument must match the kind: SelectionHelper and ValueAction for kind 0,
        // otherwise MutableIntState and a String key, or the casts throw.
        switch (this.kind) {
            case 0:
                ((SelectionHelper) target).apply();
                ((ValueAction) argument).timer.k(value);
                break;
            default:
                SharedPreferences prefs = ConfigStore.prefs;
                // value is passed to getInt as its second argument, alongside the key.
                int intValue = ConfigStore.getInt((String) argument, value);
                ((MutableIntState) target).setValue(intValue);
                break;
        }
        return unit;
    }
}
