/*
 * Font weight value object that is ordered, compared and hashed by its int weight. The static
 * block builds the nine weights from 100 to 900, keeps five of them in named constants, and passes
 * the full array to W0.b_2.Q. The constructor stores any value but passes a message to Y0.a_2.a
 * when the weight falls outside 1 to 1000.
 */
package text.font;

import y2.Intrinsics;

public final class FontWeight extends W0.n_2 implements Comparable {
    /**
     * W600 and SemiBold refer to the same instance, so even a reference comparison between them is
     * true.
     */
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;

    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        FontWeight fontWeight4 = new FontWeight(400);
        Normal = fontWeight4;
        FontWeight fontWeight5 = new FontWeight(500);
        Medium = fontWeight5;
        FontWeight fontWeight6 = new FontWeight(600);
        W600 = fontWeight6;
        SemiBold = fontWeight6;
        FontWeight fontWeight7 = new FontWeight(700);
        Bold = fontWeight7;
        FontWeight fontWeight8 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);
        W0.b_2.Q(new FontWeight[]{fontWeight, fontWeight2, fontWeight3, fontWeight4, fontWeight5, fontWeight6, fontWeight7, fontWeight8, fontWeight9});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The range is inclusive: 1 and 1000 pass, while 0 and 1001 trigger the message. The field
        // is already assigned before this check runs.
        if (!(1 <= weight && weight < 1001)) {
            Y0.a_2.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders ascending by weight. Comparing against anything other than a FontWeight throws
        // ClassCastException.
        return Intrinsics.g(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight);
    }

    @Override
    public final int hashCode() {
        // Uses the weight itself as the hash, consistent with equals, which compares only the
        // weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return A.a_2.h(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

}
