/*
 * Keeps 14 N_2 text styles, each wrapped in its own l0_2 with d_2.k, the same wrapping ColorScheme
 * uses for its colors. The fields are public and final.
 */
package app.theme;

import R.d_2;
import R.l0_2;

import S0.N_2;

public final class TextStyleSet {
    public final l0_2 textStyle01;
    public final l0_2 textStyle02;
    public final l0_2 textStyle03;
    public final l0_2 textStyle04;
    public final l0_2 textStyle05;
    public final l0_2 textStyle06;
    public final l0_2 textStyle07;
    public final l0_2 textStyle08;
    public final l0_2 textStyle09;
    public final l0_2 textStyle10;
    public final l0_2 textStyle11;
    public final l0_2 textStyle12;
    public final l0_2 textStyle13;
    public final l0_2 textStyle14;

    /**
     * Positional like ColorScheme: argument n fills textStyleNN. All parameters share type N_2, so
     * a swapped pair compiles and swaps those two styles. Each call makes 14 new l0_2 holders, so
     * two sets never share a holder even when given the same N_2.
     */
    public TextStyleSet(N_2 textStyle01, N_2 textStyle02, N_2 textStyle03, N_2 textStyle04, N_2 textStyle05, N_2 textStyle06, N_2 textStyle07, N_2 textStyle08, N_2 textStyle09, N_2 textStyle10, N_2 textStyle11, N_2 textStyle12, N_2 textStyle13, N_2 textStyle14) {
        this.textStyle01 = new l0_2(textStyle01, d_2.k);
        this.textStyle02 = new l0_2(textStyle02, d_2.k);
        this.textStyle03 = new l0_2(textStyle03, d_2.k);
        this.textStyle04 = new l0_2(textStyle04, d_2.k);
        this.textStyle05 = new l0_2(textStyle05, d_2.k);
        this.textStyle06 = new l0_2(textStyle06, d_2.k);
        this.textStyle07 = new l0_2(textStyle07, d_2.k);
        this.textStyle08 = new l0_2(textStyle08, d_2.k);
        this.textStyle09 = new l0_2(textStyle09, d_2.k);
        this.textStyle10 = new l0_2(textStyle10, d_2.k);
        this.textStyle11 = new l0_2(textStyle11, d_2.k);
        this.textStyle12 = new l0_2(textStyle12, d_2.k);
        this.textStyle13 = new l0_2(textStyle13, d_2.k);
        this.textStyle14 = new l0_2(textStyle14, d_2.k);
    }
}
