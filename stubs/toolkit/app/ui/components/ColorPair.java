package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ColorPair extends app.ui.components.ItemTextStyle {
    public long selected = 0L;
    public long unselected = 0L;

    public ColorPair() {
    }
}
