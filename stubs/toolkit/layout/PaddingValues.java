package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PaddingValues extends v.X_2 {

    public PaddingValues() {
    }

    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
}
