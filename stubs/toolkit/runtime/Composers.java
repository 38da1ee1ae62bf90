package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class Composers {
    public static Object EMPTY = R.k_2.a;

    public Composers() {
    }
}
