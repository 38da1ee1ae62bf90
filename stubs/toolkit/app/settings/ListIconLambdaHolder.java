package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ListIconLambdaHolder {

    public ListIconLambdaHolder() {
    }

    public ListIconLambdaHolder(int p0, int p1, x2.a_2 p2) {
    }
}
