/*
 * Value object carrying a font weight adjustment. Equality, hashing and the text form all use only
 * that int, so instances with the same adjustment are interchangeable as keys.
 */
package text.font;

public final class AndroidFontResolveInterceptor implements FontInterceptor {
    /**
     * TypefaceLoader.resolve adds this to the requested weight. The values 0 and Integer.MAX_VALUE
     * leave the weight unchanged.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AndroidFontResolveInterceptor) && this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return A.a_2.h(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
