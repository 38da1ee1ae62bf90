package core;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class LazyValue {

    public LazyValue() {
    }

    public Object getValue() {
        return Ui.call(Object.class, "core.LazyValue.getValue");
    }
}
