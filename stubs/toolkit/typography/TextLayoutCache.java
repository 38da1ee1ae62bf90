package typography;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextLayoutCache extends S0.N_2 {

    public TextLayoutCache() {
    }

    public TextLayoutCache(long color, long fontSize, Object fontWeight, long letterSpacing, int p4, int p5, long lineHeight, int mask) {
    }
}
