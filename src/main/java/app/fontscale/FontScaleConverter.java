/*
 * Converts font sizes between paired sp and dp tables in both directions. Each direction calls
 * a_2.a with the two tables in swapped order. The constructor rejects tables whose lengths differ
 * or are zero. Equality, hashing and toString all work on the table contents rather than on array
 * identity.
 */
package app.fontscale;

import C1.a_2;

import y2.i_2;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Entries pair up by index, so both tables need the same length; an empty pair is refused
        // as well.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored as given, not copied, so later changes made through the caller's
        // references alter conversions and equality.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertSpToDp(float f) {
        // Passes the dp table before the sp table; convertDpToSp swaps them, so one helper serves
        // both directions.
        return a_2.a(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertDpToSp(float f) {
        return a_2.a(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Content-based hashing matches the Arrays.equals check in equals, so equal converters
        // always hash alike.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String obj = Arrays.toString(this.fromSpValues);
        i_2.d("toString(...)", obj);
        String obj2 = Arrays.toString(this.toDpValues);
        i_2.d("toString(...)", obj2);
        return "FontScaleConverter{fromSpValues=" + obj + ", toDpValues=" + obj2 + "}";
    }
}
