/*
 * Immutable pair of ints, kept in constructor argument order.
 */
package app.ui.components;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int n, int n2) {
        this.first = n;
        this.second = n2;
    }
}
