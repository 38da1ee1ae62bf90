package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class LayoutPolicies {
    public static Object trailingLayout = null;
    public static Object topAppBarLayout = null;

    public LayoutPolicies() {
    }
}
