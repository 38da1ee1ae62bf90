/*
 * Holds one shared cache, built with the argument 16, which TypefaceLoader uses.
 */
package text.font;

public abstract class FontCaches {
    public static final B0.i_2 cache = new B0.i_2(16);

    static {
        new C1.a_2();
    }
}
