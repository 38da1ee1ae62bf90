package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextLayoutCache {
    public layout.PlatformStyle platformStyle = Ui.dflt(layout.PlatformStyle.class);

    public TextLayoutCache() {
    }
}
