package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposerSupport {

    public ComposerSupport() {
    }

    public static int updateChangedFlags(int p0) {
        return p0;
    }

    /** SideEffect: runs the effect (R.q_2.h). */
    public static void sideEffect(functions.Action effect, runtime.Composer composer) {
        R.q_2.h(effect, composer);
    }

    public static void setNodeValue(runtime.Composer p0, Object p1, Object p2) {
        R.q_2.y(p0, p1, p2);
    }

    public static void applyKeyHashUpdate(runtime.Composer p0, Object p1) {
        // the node's key-hash initializer: nothing to do
    }
}
