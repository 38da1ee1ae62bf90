package activityresult;

import standin.compose.Ui;

/** Stand-in: a class of AndroidX activity under a readable alias; plain defaults (standin.compose.Ui). */
public class ActivityLauncher {
    public Object key = null;
    public app.theme.Theme registry = Ui.dflt(app.theme.Theme.class);

    public ActivityLauncher() {
    }
}
