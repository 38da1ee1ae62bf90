package ripple;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class RippleFadeInJob {

    public RippleFadeInJob() {
    }

    public RippleFadeInJob(ripple.RippleNode p0, Object p1) {
    }
}
