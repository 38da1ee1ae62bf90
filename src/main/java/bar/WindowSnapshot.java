/*
 * Immutable record of the host window's state before the more button is tapped: the root view, the
 * window manager, the layout params and three alpha-like values.
 */
package bar;

import android.view.View;
import android.view.WindowManager;

/** 点「更多」之前宿主窗口的快照：根视图、WindowManager、窗口参数及其 alpha / dimAmount、根视图 alpha。 */
public final class WindowSnapshot {
    public final View view;
    public final WindowManager manager;
    /**
     * params is kept as a reference, so the saved alpha and dimAmount floats are what keep the
     * earlier values if params is later changed in place.
     */
    public final WindowManager.LayoutParams params;
    public final float alpha;
    public final float dimAmount;
    public final float viewAlpha;

    public WindowSnapshot(View view, WindowManager manager, WindowManager.LayoutParams params,
                          float alpha, float dimAmount, float viewAlpha) {
        this.view = view;
        this.manager = manager;
        this.params = params;
        this.alpha = alpha;
        this.dimAmount = dimAmount;
        this.viewAlpha = viewAlpha;
    }
}
