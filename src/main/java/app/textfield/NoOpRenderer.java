/*
 * A BaseRenderer whose drawLayer ignores its arguments and draws nothing.
 */
package app.textfield;

import M.t0_2;
import M.x0_2;

public final class NoOpRenderer extends BaseRenderer {
    @Override
    public final void drawLayer(x0_2 inputConfig, SelectionState selectionState, t0_2 textState, boolean enabled) {
    }
}
