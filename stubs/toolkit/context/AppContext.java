package context;

import standin.compose.Ui;

/** Stand-in: a class of AndroidX activity under a readable alias; plain defaults (standin.compose.Ui). */
public class AppContext {

    public AppContext() {
    }
}
