/*
 * Holds the arguments of an AppComponents.Text call and replays them from j with the received
 * composer. The fields named overflow and fontStyle are not text properties in that call:
 * overflow, with bit 0 forced on, and fontStyle each pass through R.q_2.A into the flag positions,
 * while changed goes last as stored.
 */
package app.ui.components;

public final class TextBlock implements x2.e_2 {
   public final h0.o_2 modifier;
   public final W0.n_2 style;
   public final S0.N_2 textAlign;
   public final W0.p_2 fontFamily;
   public final long fontSize;
   public final int fontWeight;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final int changed;
   public final int overflow;
   public final d1.k_2 decoration;
   public final long letterSpacing;
   public final int fontStyle;
   public final long color;
   public final long backgroundColor;
   public final String text;

   /**
    * Parameter names differ from fields: string fills text, layout fills modifier, fc fills color
    * and bgc fills backgroundColor.
    */
   public TextBlock(String string, h0.o_2 layout, long fc, long bgc, W0.n_2 style, W0.p_2 fontFamily, long letterSpacing, d1.k_2 decoration, long fontSize, int fontWeight, boolean softWrap, int maxLines, int minLines, S0.N_2 textAlign, int overflow, int fontStyle, int changed) {
      this.text = string;
      this.modifier = layout;
      this.color = fc;
      this.backgroundColor = bgc;
      this.style = style;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.decoration = decoration;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textAlign = textAlign;
      this.overflow = overflow;
      this.fontStyle = fontStyle;
      this.changed = changed;
   }

   @Override
   public final Object j(Object value, Object arg) {
      R.I_2 source = (R.I_2)value;
      ((Integer)arg).getClass();
      // An overflow of 4 becomes 5 before R.q_2.A.
      int flags = R.q_2.A(this.overflow | 1);
      int defaultFlags = R.q_2.A(this.fontStyle);
      // textAlign is forwarded in the slot after minLines, just before the composer.
      S0.N_2 textStyle = this.textAlign;
      int changed = this.changed;
      AppComponents.Text(this.text, this.modifier, this.color, this.backgroundColor, this.style, this.fontFamily, this.letterSpacing, this.decoration, this.fontSize, this.fontWeight, this.softWrap, this.maxLines, this.minLines, textStyle, source, flags, defaultFlags, changed);
      return j2.m_2.a;
   }
}
