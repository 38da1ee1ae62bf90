package app.text.geometry;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class CharBox {
    public int left = 0;
    public float top = 0f;

    public CharBox() {
    }
}
