package Z2;

import app.theme.TextStyleSet;
import app.theme.TokenCatalogA;

/** Stand-in: miuix's LocalTextStyles under its R8 name: TextStyles over the set the app's own local gives. */
public class h_2 {
    public static R.W0_2 a = new R.W0_2((x2.a_2) () -> new g_2((TextStyleSet) standin.compose.Ui.consume(TokenCatalogA.tokenValuesA)));
}
