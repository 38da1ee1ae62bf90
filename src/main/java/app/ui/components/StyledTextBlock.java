/*
 * Holds the arguments of an AppComponents.AnnotatedText call and replays them from j with the
 * composer it is given. The stored state, modifier, styling, line limits, callbacks and
 * keyboardOptions are forwarded unchanged in constructor order. Of the three trailing int fields,
 * flags and changed pass through R.q_2.A and changedDefault is forwarded as stored.
 */
package app.ui.components;

public final class StyledTextBlock implements x2.e_2 {
   public final h0.o_2 modifier;
   public final W0.l_2 textStyle;
   public final long color;
   public final S0.g_2 state;
   public final int overflow;
   public final d1.k_2 fontFamily;
   public final long letterSpacing;
   public final int maxLines;
   public final x2.c_2 onValueChange;
   public final boolean softWrap;
   public final long fontSize;
   public final int minLines;
   public final long backgroundColor;
   public final int changed;
   public final int changedDefault;
   public final S0.N_2 keyboardOptions;
   public final int flags;
   public final k2.u_2 onTextLayout;
   public final W0.n_2 textFieldStyle;

   /**
    * Takes nineteen values; its last three ints feed the flag arguments of AnnotatedText rather
    * than any text property.
    */
   public StyledTextBlock(S0.g_2 state, h0.o_2 modifier, long color, long backgroundColor, W0.l_2 textStyle, W0.n_2 textFieldStyle, long fontSize, d1.k_2 fontFamily, long letterSpacing, int maxLines, boolean softWrap, int minLines, int overflow, k2.u_2 onTextLayout, x2.c_2 onValueChange, S0.N_2 keyboardOptions, int flags, int changed, int changedDefault) {
      this.state = state;
      this.modifier = modifier;
      this.color = color;
      this.backgroundColor = backgroundColor;
      this.textStyle = textStyle;
      this.textFieldStyle = textFieldStyle;
      this.fontSize = fontSize;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.minLines = minLines;
      this.overflow = overflow;
      this.onTextLayout = onTextLayout;
      this.onValueChange = onValueChange;
      this.keyboardOptions = keyboardOptions;
      this.flags = flags;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object j(Object value, Object arg) {
      R.I_2 source = (R.I_2)value;
      ((Integer)arg).getClass();
      // Bit 0 is set before R.q_2.A, so flags 6 becomes 7, while changed goes through R.q_2.A
      // without that bit.
      int updatedFlags = R.q_2.A(this.flags | 1);
      int updatedChanged = R.q_2.A(this.changed);
      S0.g_2 state = this.state;
      S0.N_2 keyboardOptions = this.keyboardOptions;
      int changedDefault = this.changedDefault;
      // The argument order must match AnnotatedText exactly: the composer sits after
      // keyboardOptions and before the three flag ints.
      AppComponents.AnnotatedText(state, this.modifier, this.color, this.backgroundColor, this.textStyle, this.textFieldStyle, this.fontSize, this.fontFamily, this.letterSpacing, this.maxLines, this.softWrap, this.minLines, this.overflow, this.onTextLayout, this.onValueChange, keyboardOptions, source, updatedFlags, updatedChanged, changedDefault);
      return j2.m_2.a;
   }
}
