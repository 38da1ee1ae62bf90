package app.typeface;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class FontFactory {
    public int kind = 0;

    public FontFactory() {
    }

    public static android.graphics.Typeface resolveTypeface(Object p0, text.font.FontWeight p1, int p2) {
        return (android.graphics.Typeface) Ui.call(android.graphics.Typeface.class, "app.typeface.FontFactory.resolveTypeface", p0, p1, p2);
    }

    public static android.graphics.Typeface createTypeface(Object p0, text.font.FontWeight p1, int p2) {
        return (android.graphics.Typeface) Ui.call(android.graphics.Typeface.class, "app.typeface.FontFactory.createTypeface", p0, p1, p2);
    }
}
