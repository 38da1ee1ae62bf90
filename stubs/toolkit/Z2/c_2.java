package Z2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeFactory;

/** Stand-in: miuix's LocalColors under its R8 name: Colors over the scheme the app's own local gives. */
public class c_2 {
    public static R.W0_2 a = new R.W0_2((x2.a_2) () -> new b_2((ColorScheme) standin.compose.Ui.consume(ColorSchemeFactory.lightSchemeHolder)));
}
