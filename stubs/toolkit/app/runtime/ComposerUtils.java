package app.runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposerUtils {

    public ComposerUtils() {
    }

    public static Object key(int p0) {
        return Ui.call(Object.class, "app.runtime.ComposerUtils.key", p0);
    }

    public static void set(app.runtime.Composer p0, Object p1, Object p2) {
        R.q_2.y(p0, p1, p2);
    }

    public static void setSimple(app.runtime.Composer p0, Object p1) {
        // the node's key-hash initializer: nothing to do
    }
}
