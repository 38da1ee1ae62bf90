/*
 * Value type with the four colors of a tab row, unselected and selected background and content,
 * each packed in a long. Equality, hashing and the text form cover all four in the same field
 * order.
 */
package app.ui.components;

import app.util.HashCodes;

public final class TabRowColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long selectedBackgroundColor;
    public final long selectedContentColor;

    public TabRowColors(long backgroundColor, long contentColor, long selectedBackgroundColor, long selectedContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.selectedContentColor = selectedContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRowColors)) {
            return false;
        }
        TabRowColors tabRowColors = (TabRowColors) obj;
        long j = tabRowColors.backgroundColor;
        if (!o0.u_2.c(this.backgroundColor, j)) {
            return false;
        }
        long j2 = tabRowColors.contentColor;
        if (!o0.u_2.c(this.contentColor, j2)) {
            return false;
        }
        long j3 = tabRowColors.selectedBackgroundColor;
        if (!o0.u_2.c(this.selectedBackgroundColor, j3)) {
            return false;
        }
        long j4 = tabRowColors.selectedContentColor;
        return o0.u_2.c(this.selectedContentColor, j4);
    }

    @Override
    public final int hashCode() {
        int i = o0.u_2.h;
        return Long.hashCode(this.selectedContentColor) + HashCodes.combineLong(HashCodes.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.contentColor), 31, this.selectedBackgroundColor);
    }

    @Override
    public final String toString() {
        return "TabRowColors(backgroundColor=" + o0.u_2.i(this.backgroundColor) + ", contentColor=" + o0.u_2.i(this.contentColor)
                + ", selectedBackgroundColor=" + o0.u_2.i(this.selectedBackgroundColor) + ", selectedContentColor=" + o0.u_2.i(this.selectedContentColor) + ")";
    }
}
