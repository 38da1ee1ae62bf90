package text;

/** Stand-in: Kotlin's Charsets under a readable alias; standard is UTF-8. */
public class TextCharsets {
    public static final java.nio.charset.Charset standard = kotlin.text.Charsets.UTF_8;
}
