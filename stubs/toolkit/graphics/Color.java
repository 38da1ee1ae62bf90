package graphics;

/**
 * Stand-in: Compose UI's Color under a readable alias (o0.u_2, its R8 name, is a subclass): an
 * sRGB colour packed as Compose packs it, the ARGB value in the high 32 bits.
 */
public class Color {
    public long value;

    public Color() {
    }

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
