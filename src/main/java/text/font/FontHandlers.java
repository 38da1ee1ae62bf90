package text.font;

public final class FontHandlers {
    public static final FontExceptionHandler handler;

    static {
        I2.r_2 key = I2.r_2.e;
        // Created once and shared by every TypefaceLoader scope.
        handler = new FontExceptionHandler(key);
    }
}
