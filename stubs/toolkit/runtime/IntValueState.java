package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public interface IntValueState extends R.c0_2 {

    default Object getValue() {
        return Ui.call(Object.class, "runtime.IntValueState.getValue");
    }
}
