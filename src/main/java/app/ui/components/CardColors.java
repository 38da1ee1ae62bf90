/*
 * Value type that pairs a card's background color and content color, each packed in a long, with
 * equality, hashing and text form built from both.
 */
package app.ui.components;

public final class CardColors {
    public final long backgroundColor;
    public final long contentColor;

    public CardColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardColors)) {
            return false;
        }
        CardColors cardColors = (CardColors) obj;
        if (!o0.u_2.c(this.backgroundColor, cardColors.backgroundColor)) {
            return false;
        }
        long j = cardColors.contentColor;
        return o0.u_2.c(this.contentColor, j);
    }

    @Override
    public final int hashCode() {
        int i = o0.u_2.h;
        return Long.hashCode(this.contentColor) + (Long.hashCode(this.backgroundColor) * 31);
    }

    @Override
    public final String toString() {
        // The label shows the background as "color".
        return "CardColors(color=" + o0.u_2.i(this.backgroundColor) + ", contentColor=" + o0.u_2.i(this.contentColor) + ")";
    }
}
