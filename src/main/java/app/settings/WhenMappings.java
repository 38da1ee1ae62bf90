/*
 * Builds, once at class initialization, a table from HotReloadResult.Status ordinals to the case
 * numbers HotReloadRunner branches on.
 */
package app.settings;

import io.github.libxposed.service.HotReloadResult;

public abstract class WhenMappings {
    // Maps each HotReloadResult.Status ordinal to the case number used by HotReloadRunner.
    public static final int[] statusCases;

    static {
        // The table is sized to the enum as loaded, and each entry is set in its own try, so a
        // constant missing at runtime is skipped instead of failing initialization; unset ordinals
        // stay 0, which HotReloadRunner reports with the failed label.
        int[] cases = new int[HotReloadResult.Status.values().length];
        try {
            cases[HotReloadResult.Status.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[HotReloadResult.Status.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[HotReloadResult.Status.UNSUPPORTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[HotReloadResult.Status.PROCESS_DIED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[HotReloadResult.Status.FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        statusCases = cases;
    }
}
