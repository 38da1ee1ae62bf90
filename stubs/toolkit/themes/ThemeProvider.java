package themes;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class ThemeProvider {
    public static palette.ThemeColors DEFAULT = Ui.dflt(palette.ThemeColors.class);

    public ThemeProvider() {
    }
}
