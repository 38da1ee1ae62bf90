package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextFieldDecorationLayoutRestart {

    public TextFieldDecorationLayoutRestart() {
    }

    public TextFieldDecorationLayoutRestart(String p0, float p1, long p2, app.ui.components.LabelVisibility p3, long p4, x2.a_2 p5, x2.a_2 p6, float p7, h0.o_2 p8, b0.g_2 p9, x2.a_2 p10, long p11, b0.g_2 p12, int p13, int p14) {
    }
}
