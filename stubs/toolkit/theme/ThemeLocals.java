package theme;

/** Stand-in: miuix's LocalColors under a readable alias: the app's own local of the colour scheme. */
public class ThemeLocals {
    public static runtime.CompositionLocal colors = app.theme.ColorSchemeFactory.lightSchemeHolder;
}
