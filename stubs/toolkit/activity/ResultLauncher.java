package activity;

import standin.compose.Ui;

/** Stand-in: a class of AndroidX activity under a readable alias; plain defaults (standin.compose.Ui). */
public interface ResultLauncher {

    default void launch(Object p0) {
        Ui.call(void.class, "activity.ResultLauncher.launch", p0);
    }
}
