package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SearchScreenLambda {

    public SearchScreenLambda() {
    }

    public SearchScreenLambda(int p0, int p1, L.g_2 p2, x2.c_2 p3) {
    }
}
