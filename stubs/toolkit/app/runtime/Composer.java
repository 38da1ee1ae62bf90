package app.runtime;

/**
 * Stand-in: Compose runtime's composer under another set of readable names (one object with
 * R.I_2).
 */
public class Composer extends runtime.Composer {
    public CompositionLocalMap compositionLocals() { return new CompositionLocalMap(); }
}
