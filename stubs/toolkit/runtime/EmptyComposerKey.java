package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class EmptyComposerKey {
    public static Object value = R.k_2.a;
    public static Object empty = null;
    public static runtime.EmptyKey instance = Ui.dflt(runtime.EmptyKey.class);

    public EmptyComposerKey() {
    }
}
