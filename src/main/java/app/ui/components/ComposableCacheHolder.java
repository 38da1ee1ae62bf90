/*
 * Creates one shared static value at class load from a provider built with argument 14.
 */
package app.ui.components;

import R.W0_2;

public abstract class ComposableCacheHolder {
    public static final W0_2 contentCache;

    static {
        C.k_2 provider = new C.k_2(14);
        contentCache = new W0_2(provider);
    }
}
