package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class StateValue {

    public StateValue() {
    }

    public Object getValue() {
        return Ui.call(Object.class, "runtime.StateValue.getValue");
    }
}
