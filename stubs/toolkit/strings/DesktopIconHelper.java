package strings;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class DesktopIconHelper {

    public DesktopIconHelper() {
    }

    public static String string(int p0, runtime.Composer p1) {
        return A2.a_2.V(p0, p1);
    }
}
