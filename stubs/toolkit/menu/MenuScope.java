package menu;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class MenuScope {

    public MenuScope() {
    }
}
