package backdrop;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under a readable alias; plain defaults (standin.compose.Ui). */
public class BackdropState {

    public BackdropState() {
    }
}
