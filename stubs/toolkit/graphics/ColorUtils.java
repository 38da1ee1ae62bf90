package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ColorUtils {
    public static Object RECTANGLE_SHAPE = null;

    public ColorUtils() {
    }

    /**
     * Only the high 32 bits are read, which matches Compose for sRGB colours; Compose's toArgb
     * first converts colours of other colour spaces to sRGB, and this stub does not.
     */
    public static int toArgb(Object p0) {
        return (int) (((Long) p0) >>> 32);
    }

    public static long fromArgb(int p0) {
        return o0.u_2.pack(p0 & 0xFFFFFFFFL);
    }

    public static Object color(int p0) {
        return Ui.call(Object.class, "graphics.ColorUtils.color", p0);
    }

    public static android.graphics.Bitmap toBitmap(graphics.BitmapWrapper p0) {
        return (android.graphics.Bitmap) Ui.call(android.graphics.Bitmap.class, "graphics.ColorUtils.toBitmap", p0);
    }

    public static h0.o_2 graphicsLayer(modifier.Layout p0, blocks.LayerBlock p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "graphics.ColorUtils.graphicsLayer", p0, p1);
    }
}
