package o0;

/**
 * Stand-in: Compose UI's Color under its R8 name: the packed value in a (and in value, its
 * readable alias's name). b is Black, c White, g Unspecified; b(alpha, color) copies with an
 * alpha, c compares, i prints.
 */
public class u_2 extends graphics.Color {
    public static int h = 0;
    public static Object f = null;
    public long a;
    public static long b = pack(0xFF000000L);
    public static long c = pack(0xFFFFFFFFL);
    public static long g = 16L;

    public u_2() {
    }

    public u_2(Object packed) {
        super((Long) packed);
        a = (Long) packed;
    }

    /** Color(argb) for sRGB: the 32-bit ARGB value moved to the high word. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long p0, Object p1) {
        return p1 instanceof Long other && p0 == other;
    }

    public static Object i(long p0) {
        return String.format("Color(#%08X)", (int) (p0 >>> 32));
    }

    public static long b(Object alpha, Object color) {
        return withAlpha((Float) alpha, (Long) color);
    }
}
