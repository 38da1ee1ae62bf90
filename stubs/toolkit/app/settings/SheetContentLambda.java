package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SheetContentLambda {

    public SheetContentLambda() {
    }

    public SheetContentLambda(float p0, n0.c_2 p1, int p2, boolean p3, float p4, float p5, app.settings.SelectionHelper p6, app.settings.ContentModel p7, O1.a_2 p8, boolean p9, boolean p10, boolean p11, float p12, float p13) {
    }
}
