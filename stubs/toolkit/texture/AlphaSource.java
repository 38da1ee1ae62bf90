package texture;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class AlphaSource {
    public static Object alphaBytes = null;
    public static Object encodedParts = null;

    public AlphaSource() {
    }
}
