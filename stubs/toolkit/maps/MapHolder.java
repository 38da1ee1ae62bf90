package maps;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class MapHolder {

    public MapHolder() {
    }

    public MapHolder(java.util.LinkedHashMap p0) {
    }
}
