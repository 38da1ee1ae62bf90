package text.font;

/**
 * Its only state is the key passed to the superclass.
 */
public final class FontExceptionHandler extends n2.a_2 implements I2.s_2 {
    public FontExceptionHandler(n2.g_2 key) {
        super(key);
    }

    // Exceptions are dropped.
    @Override
    public final void l(Throwable throwable, n2.h_2 context) {
    }
}
