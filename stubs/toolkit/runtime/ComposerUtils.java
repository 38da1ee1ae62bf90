package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposerUtils {

    public ComposerUtils() {
    }

    public static int updateChangedFlags(int p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "runtime.ComposerUtils.updateChangedFlags", p0));
    }

    public static int changedFlags(int p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "runtime.ComposerUtils.changedFlags", p0));
    }

    public static void set(runtime.Composer p0, Object p1, Object p2) {
        // a node setter (set(composer, value, setter)): as R.q_2.y
        R.q_2.y(p0, p1, p2);
    }

    public static void update(runtime.Composer p0, Object p1) {
        // a node update block: nothing to update, nothing is laid out
    }

    public static void reset(runtime.Composer p0, Object p1) {
        // the node's key-hash initializer: nothing to do
    }

    public static runtime.State derivedState(app.text.BrushShaderSource p0) {
        return (runtime.State) Ui.call(runtime.State.class, "runtime.ComposerUtils.derivedState", p0);
    }
}
