/*
 * Turns scroll deltas into a dock visibility switch: it adds up the size of consecutive
 * same-direction deltas on the shared DockState, and once the total reaches the threshold it sets
 * visible to match that direction.
 */
package app.settings;

import input.DeltaListener;

public final class ScrollDeltaConsumer implements DeltaListener {
    public final DockState $state;
    public final float $threshold;

    public ScrollDeltaConsumer(DockState dockState, float f5) {
        this.$state = dockState;
        this.$threshold = f5;
    }

    @Override
    public final long onDelta(int i5, long j5) {
        // The lower 32 bits of the packed value hold the delta as float bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (j5 & 4294967295L));
        if (intBitsToFloat != 0.0f) {
            boolean z4 = intBitsToFloat < 0.0f;
            DockState dockState = this.$state;
            // A change of sign restarts the count, so only movement in one direction adds up.
            // Example with threshold 20: deltas -8 then -15 reach 23 and set visible to true; a
            // following +5 resets the total to 5 and leaves visible as it was.
            if (z4 != dockState.expanded) {
                dockState.expanded = z4;
                dockState.magnification = 0.0f;
            }
            dockState.magnification = Math.abs(intBitsToFloat) + dockState.magnification;
            if (!(dockState.magnification < this.$threshold)) {
                dockState.visible.setValue(Boolean.valueOf(z4));
            }
        }
        // Returns 0L for every delta, zero included.
        return 0L;
    }
}
