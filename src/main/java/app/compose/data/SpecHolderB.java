/*
 * Holds one shared static W0_2 built from an h_2 created with argument 3.
 */
package app.compose.data;

import R.W0_2;

import e0.h_2;

public abstract class SpecHolderB {
    public static final W0_2 spec = new W0_2(new h_2(3));
}
