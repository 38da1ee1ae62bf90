package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class MutableIntState {

    public MutableIntState() {
    }

    public void setValue(int p0) {
        Ui.call(void.class, "runtime.MutableIntState.setValue", p0);
    }
}
