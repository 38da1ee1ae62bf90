package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Shadow {
    public static Object NONE = null;
    public float blurRadius = 0f;
    public int offset = 0;
    public Object color = null;

    public Shadow() {
    }
}
