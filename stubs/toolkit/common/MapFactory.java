package common;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class MapFactory {

    public MapFactory() {
    }

    public static void updateSetter(int p0, runtime.Composer p1, nodes.ValueSetter p2, runtime.Composer p3, nodes.NodeUpdater p4) {
        // setCompositeKeyHash and the node initializer: nothing to do
    }
}
