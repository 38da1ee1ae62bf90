package app.runtime;

/**
 * Stand-in: Compose runtime's composer under another set of readable names (one object with
 * R.I_2). The names were given by a reader and do not all say what the member does: shouldSkip
 * is shouldExecute and the no-argument endGroup starts the node.
 */
public class Composer extends runtime.Composer {
    public long uniqueKey;

    public boolean shouldSkip(int parametersChanged, boolean flags) { uniqueKey = T; inserting = S; return O(parametersChanged, flags); }
    public CompositionLocalMap compositionLocals() { return new CompositionLocalMap(); }
    public void endGroup() { a0(); }
}
