package encoding;

/**
 * Stand-in: Kotlin's Base64 (kotlin.io.encoding) under a readable alias. Callers inline the decode;
 * they read instance, Base64.Default (standard alphabet: not URL-safe, not MIME, so invalid symbols
 * are not ignored), and checkRange, the real source-bounds check.
 */
public class Base64Decoder {
    public static final encoding.Base64Decoder instance = new Base64Decoder(false, false);
    public final boolean ignoreInvalid;
    public final boolean urlSafe;

    public Base64Decoder(boolean ignoreInvalid, boolean urlSafe) {
        this.ignoreInvalid = ignoreInvalid;
        this.urlSafe = urlSafe;
    }

    /** checkSourceBounds(size, 0, endIndex): AbstractList.checkBoundsIndexes(0, endIndex, size). */
    public static void checkRange(int p0, int p1) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(0, p1, p0);
    }
}
