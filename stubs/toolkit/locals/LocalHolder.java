package locals;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class LocalHolder {
    public static runtime.LocalRef local = Ui.dflt(runtime.LocalRef.class);

    public LocalHolder() {
    }
}
