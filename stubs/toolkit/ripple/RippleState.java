/*
 * Holds fields at plain defaults; the setters and a() only pass their arguments to Ui.call and
 * never assign the fields themselves.
 */
package ripple;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class RippleState extends o.F0_2 {
    public float scaleTrackX = 0f;
    public float scaleTrackY = 0f;
    public Object launcher = null;
    public Object configLookup = null;
    public ripple.StateLookupLambda holderLookup = Ui.dflt(ripple.StateLookupLambda.class);
    public Object invalidation = null;
    public Object velocityX = null;
    public Object velocityY = null;
    public Object containerWidth = null;
    public Object containerHeight = null;

    public RippleState() {
    }

    public void setScaleTrackX(float p0) {
        Ui.call(void.class, "ripple.RippleState.setScaleTrackX", p0);
    }

    public void setScaleTrackY(float p0) {
        Ui.call(void.class, "ripple.RippleState.setScaleTrackY", p0);
    }

    public Object a(long p0, Object p1, ripple.StateAnimateContinuation p2) {
        return Ui.call(Object.class, "ripple.RippleState.a", p0, p1, p2);
    }
}
