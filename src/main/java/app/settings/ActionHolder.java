/*
 * Immutable holder that keeps a single StateAction reference.
 */
package app.settings;

public final class ActionHolder {
    public final StateAction action;

    public ActionHolder(StateAction updateState) {
        this.action = updateState;
    }
}
