package text.style;

/** Stand-in: Compose text's span style for a font (family, weight, style, synthesis) under a readable alias. */
public class FontStyleSpan {
    public text.font.FontFamily family;
    public text.font.FontWeight weight;
    public text.font.FontStyle style;
    public Width width;

    /** The font synthesis of the span, as its value. */
    public static class Width {
        public int value;
    }
}
