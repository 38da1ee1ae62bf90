package closeables;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class ResourceHolder {
    public R.c0_2 current = Ui.dflt(R.c0_2.class);

    public ResourceHolder() {
    }
}
