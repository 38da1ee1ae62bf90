package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextFieldDecorationRestart {

    public TextFieldDecorationRestart() {
    }

    public TextFieldDecorationRestart(String p0, app.ui.components.LabelVisibility p1, app.ui.components.TextFieldColors p2, float p3, long p4, b0.g_2 p5, boolean p6, b0.g_2 p7, int p8) {
    }
}
