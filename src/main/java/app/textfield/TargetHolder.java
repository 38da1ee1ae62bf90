/*
 * Holds either an I0.h0_2 or a SelectionState with an enabled flag; the first constructor leaves
 * the flag false.
 */
package app.textfield;

public final class TargetHolder {
    public final Object target;
    public boolean enabled;

    public TargetHolder(I0.h0_2 source) {
        this.target = source;
    }

    public TargetHolder(SelectionState selectionState, boolean enabled) {
        this.target = selectionState;
        this.enabled = enabled;
    }
}
