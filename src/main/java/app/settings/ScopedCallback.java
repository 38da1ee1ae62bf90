/*
 * Replay block that reapplies the window background: when invoked, it calls
 * WindowBackgroundEffect.applyWindowBackground with the captured enabled flag, the captured
 * container color and the composer it is given.
 */
package app.settings;

import core.Unit;
import functions.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ScopedCallback implements ComposableLambda {
    public final long $containerColor;
    public final boolean $enabled;
    public final int variant;

    public ScopedCallback(boolean z4, long j5, int i5, int i6) {
        this.variant = i6;
        this.$enabled = z4;
        this.$containerColor = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z4 = this.$enabled;
        long j5 = this.$containerColor;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, with flags from ComposerUtils.changedFlags(1) rather
        // than from the Integer argument.
        switch (this.variant) {
            case 0:
                int changedFlags = ComposerUtils.changedFlags(1);
                WindowBackgroundEffect.applyWindowBackground(z4, j5, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposerUtils.changedFlags(1);
                WindowBackgroundEffect.applyWindowBackground(z4, j5, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
