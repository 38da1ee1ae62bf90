package m;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class n_2 {
    public float a = 0f;
    public float b = 0f;

    public n_2() {
    }

    public n_2(float p0, float p1) {
    }
}
