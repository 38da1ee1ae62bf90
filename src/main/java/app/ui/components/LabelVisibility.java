/*
 * Four label states whose declaration order gives ordinals Hidden 0 to Floating 3; StateSupplier
 * chooses among them.
 */
package app.ui.components;

public enum LabelVisibility {
    Hidden,
    Placeholder,
    Normal,
    Floating;

    private LabelVisibility() {
    }
}
