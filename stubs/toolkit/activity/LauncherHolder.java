package activity;

import standin.compose.Ui;

/** Stand-in: a class of AndroidX activity under a readable alias; plain defaults (standin.compose.Ui). */
public class LauncherHolder {
    public activityresult.ActivityLauncher launcher = Ui.dflt(activityresult.ActivityLauncher.class);

    public LauncherHolder() {
    }
}
