/*
 * Callback that writes into an int state according to mode. Mode 0 stores the top 32 bits of a
 * packed e1.l_2 value, and mode 1 stores an Integer as given. Any other mode maps an index to a
 * level, queues a write and assigns the level to AppLogger.level.
 */
package app.settings;

import app.config.ConfigStore;
import app.config2.AppLogger;
import app.config2.IndexConstants;
import logging.Logger;
import j2.Unit;

public final class ThemeSelectionLambda implements x2.c_2 {
    public final int mode;
    public final R.i0_2 target;

    public ThemeSelectionLambda(R.i0_2 intState, int mode) {
        this.mode = mode;
        this.target = intState;
    }

    @Override
    public final Object k(Object value) {
        switch (this.mode) {
            case 0:
                this.target.h((int) (((e1.l_2) value).a >> 32));
                return Unit.a;
            case 1:
                this.target.h(((Integer) value).intValue());
                return Unit.a;
            default:
                R.V0_2 state = this.target;
                int index = ((Integer) value).intValue();
                int[] indices = IndexConstants.indices;
                // Indexes 0 to 3 map through IndexConstants.indices, and anything else falls back
                // to 2; for example, index 7 gives level 2.
                Integer mapped = (index < 0 || index >= 4) ? null : Integer.valueOf(indices[index]);
                int level = mapped != null ? mapped.intValue() : 2;
                // Nothing happens when the level equals the state's current value, and this branch
                // never writes to the state itself.
                if (level != ((Number) state.getValue()).intValue()) {
                    ConfigStore.scheduleWrite(new app.ui.components.PreferenceWriter(level, 1));
                    Logger logger = AppLogger.sink;
                    AppLogger.level = level;
                }
                return Unit.a;
        }
    }
}
