/*
 * Pairs two colors that ShowArrowIcon reads from the composer and picks between for the icon tint.
 * Equality checks color and then disabledColor through u_2.c. hashCode is 31 times color's hash
 * plus disabledColor's hash.
 */
package app.ui2;

import o0.u_2;

public final class EndActionColors {
    public final long color;
    public final long disabledColor;

    public EndActionColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EndActionColors)) return false;
        EndActionColors other = (EndActionColors) o;
        if (!u_2.c(color, other.color)) return false;
        if (!u_2.c(disabledColor, other.disabledColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = u_2.h;
        return Long.hashCode(disabledColor) + (Long.hashCode(color) * 31);
    }

    @Override
    public final String toString() {
        return "EndActionColors(color=" + u_2.i(color) + ", disabledColor=" + u_2.i(disabledColor) + ")";
    }
}
