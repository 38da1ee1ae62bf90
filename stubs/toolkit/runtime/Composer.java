/*
 * Start, end and shouldExecute calls refresh the public key fields and inserting from T and S,
 * while every other call leaves them as they were.
 */
package runtime;

/**
 * Stand-in: Compose runtime's composer under readable member names; each hands on to the
 * composer's R8-named member (R.I_2).
 */
public class Composer extends R.Composer {
    /** Composer.Empty: the marker of a slot not filled yet. */
    public static final Object Empty = R.k_2.a;

    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public boolean inserting;

    private void sync() {
        compoundKeyHash = compositeKeyHash = compoundKey = T;
        inserting = S;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) { sync(); return O(parametersChanged, flags); }
    public void startRestartGroup(int key) { Y(key); sync(); }
    public RecomposeScope endRestartGroup() { r(); sync(); return new RecomposeScope(); }
    public void startReplaceGroup(int key) { W(key); sync(); }
    public void startReplaceableGroup(int key) { W(key); sync(); }
    public void startGroup(int key) { W(key); sync(); }
    public void endGroup(boolean isNode) { p(isNode); sync(); }
    public void end(boolean isNode) { p(isNode); sync(); }
    public void endNode(boolean isNode) { p(isNode); sync(); }
    public void startNode() { a0(); sync(); }
    public void startReusableNode() { a0(); sync(); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { k0(); }
    public void skipToGroupEnd() { R(); }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object value) { h0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedObject(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedFloat(float value) { return c(value); }
    public boolean changedLong(long value) { return e(value); }
    public Object consume(Object local) { return j(local); }
    /**
     * A new, empty map on each call, unlike Compose, which returns the current composition locals.
     */
    public CompositionLocalMap currentCompositionLocalMap() { return new CompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocals() { return new CompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return new CompositionLocalMap(); }
}
