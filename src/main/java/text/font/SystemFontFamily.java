/*
 * Base for system-provided font families, adding nothing.
 */
package text.font;

public abstract class SystemFontFamily extends FontFamily {
}
