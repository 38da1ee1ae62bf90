/*
 * Holds an int array indexed by LabelVisibility ordinal, filled once by the static block.
 */
package app.ui.components;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$ui$components$LabelVisibility;

    // Maps LabelVisibility ordinals to switch case indexes.
    static {
        // With the declared order the array is {4, 2, 3, 1}: Hidden, ordinal 0, maps to 4, and
        // Floating, ordinal 3, maps to 1. Each store has its own try, so a constant missing at run
        // time leaves only its slot at 0.
        int[] ordinals = new int[LabelVisibility.values().length];
        try {
            ordinals[LabelVisibility.Floating.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LabelVisibility.Placeholder.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LabelVisibility.Normal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LabelVisibility.Hidden.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$components$LabelVisibility = ordinals;
    }
}
