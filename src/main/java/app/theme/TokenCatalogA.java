/*
 * Holds one W0_2, built at class load from ValueProvider2 with argument 22.
 */
package app.theme;

import app.ui.ValueProvider2;

import R.W0_2;

public abstract class TokenCatalogA {
    public static final W0_2 tokenValuesA;

    static {
        ValueProvider2 provider = new ValueProvider2(22);
        tokenValuesA = new W0_2(provider);
    }
}
