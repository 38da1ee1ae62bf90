package assertions;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Assertions {

    public Assertions() {
    }

    public static void checkRadix(int p0) {
        Ui.call(void.class, "assertions.Assertions.checkRadix", p0);
    }
}
