/*
 * The system default font family; its only behavior is its fixed debug name.
 */
package text.font;

public final class DefaultFontFamily extends SystemFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
