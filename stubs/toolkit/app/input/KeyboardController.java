package app.input;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public interface KeyboardController extends app.input.KeyboardAction {

    default void press(int p0) {
        Ui.call(void.class, "app.input.KeyboardController.press", p0);
    }
}
