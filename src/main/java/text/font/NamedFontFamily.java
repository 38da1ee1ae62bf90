/*
 * System font family identified by a platform name such as sans-serif, with a separate label
 * returned by toString.
 */
package text.font;

public final class NamedFontFamily extends SystemFontFamily {
    public final String name;
    public final String debugName;

    public NamedFontFamily(String name, String debugName) {
        this.name = name;
        this.debugName = debugName;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
