package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class AboutContentUpdate {

    public AboutContentUpdate() {
    }

    public AboutContentUpdate(int p0, int p1) {
    }
}
