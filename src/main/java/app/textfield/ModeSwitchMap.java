package app.textfield;

import M.y0_2;

/** Maps the ordinals of {@link y0_2} to the case labels used when switching on it. */
public abstract class ModeSwitchMap {
    public static final int[] WhenMappings;

    static {
        // Sized to the entry count of y0_2. Any entry not assigned below maps to 0.
        int[] mappings = new int[y0_2.values().length];
        try {
            mappings[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mappings[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        WhenMappings = mappings;
    }
}
