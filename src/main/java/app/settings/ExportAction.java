/*
 * Launches the held ResultLauncher with an input chosen by kind: a timestamped log file name for
 * kind 0, a timestamped backup file name for kind 1, and a one-element array holding a wildcard
 * MIME type for any other kind.
 */
package app.settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import activity.ResultLauncher;
import core.Unit;
import functions.Action;

public final class ExportAction implements Action {
    public final int kind;

    /**
     * Receives a String file name for kinds 0 and 1, and a String array for every other kind.
     */
    public final ResultLauncher logger;

    public ExportAction(ResultLauncher logger, int kind) {
        super();
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Locale.US keeps the timestamp digits in ASCII whatever the device locale. Names
                // differ only per second, so two calls within the same second produce the same
                // name.
                var fileName = "gszx-log-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()) + ".txt";
                this.logger.launch(fileName);
                return Unit.INSTANCE;
            }
            case 1: {
                var fileName = "gszx-backup-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()) + ".json";
                this.logger.launch(fileName);
                return Unit.INSTANCE;
            }
            default: {
                var mimeTypes = new String[1];
                mimeTypes[0] = "*/*";
                this.logger.launch(mimeTypes);
                return Unit.INSTANCE;
            }
        }
    }
}
