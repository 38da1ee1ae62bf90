/*
 * Modes that SelectionState can be switched to through setMode.
 */
package app.textfield;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
