/*
 * Holds one shared l_2, built with argument 5 when the class initializes.
 */
package app.locale;

import H0.l_2;

public abstract class DefaultLocaleHolder {
    public static final l_2 defaultCache = new l_2(5);
}
