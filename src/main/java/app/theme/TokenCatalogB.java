/*
 * Holds one W0_2, built at class load from ValueProvider2 with argument 23.
 */
package app.theme;

import app.ui.ValueProvider2;

import R.W0_2;

public abstract class TokenCatalogB {
    public static final W0_2 tokenValuesB;

    static {
        ValueProvider2 provider = new ValueProvider2(23);
        tokenValuesB = new W0_2(provider);
    }
}
