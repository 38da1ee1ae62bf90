package app.dispatch;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposeMonitor {
    public android.os.Handler handler = Ui.dflt(android.os.Handler.class);

    public ComposeMonitor() {
    }
}
