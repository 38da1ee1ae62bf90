package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextFieldDecorator {

    public TextFieldDecorator() {
    }

    public TextFieldDecorator(String p0, app.ui.components.TextFieldColors p1, float p2, long p3, b0.g_2 p4, R.V0_2 p5, R.c0_2 p6) {
    }
}
