/*
 * Holds a magnification value, an expanded flag and a visible state that starts false.
 */
package app.settings;

public final class DockState {
    public float magnification;
    public final R.l0_2 visible = R.q_2.r(Boolean.FALSE);
    public boolean expanded;
}
