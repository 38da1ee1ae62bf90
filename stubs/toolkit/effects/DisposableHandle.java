package effects;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class DisposableHandle {

    public DisposableHandle() {
    }

    public DisposableHandle(int p0, components.StateListener p1) {
    }
}
