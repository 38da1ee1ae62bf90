/*
 * Mutable record for one blending target: starting values fixed at construction, plus fields for
 * the last color, appearance, flags and time.
 */
package app.navbar;

import java.lang.ref.WeakReference;

public final class NavBarBlendState {
    /**
     * The reference is weak, so holding this state does not keep the target reachable; get() can
     * return null once the target is collected.
     */
    public final WeakReference targetRef;
    public final Integer baseColor;
    public final Boolean isLight;
    public final Boolean isDark;
    public Integer lastColor;
    public Integer lastAppearance;
    public int lastFlags;
    public long lastTime;

    public NavBarBlendState(WeakReference targetRef, Integer baseColor,
                            Boolean isLight, Boolean isDark) {
        this.targetRef = targetRef;
        this.baseColor = baseColor;
        this.isLight = isLight;
        this.isDark = isDark;
        this.lastFlags = 0;
    }
}
