/*
 * Captures the arguments of one of two AppComponents calls and replays them from j with the
 * composer it receives. The constructor chosen sets mode: the one taking an x2.e_2 content sets
 * mode 1, which routes to TopAppBarLayout, and the one taking a b0.g_2 content sets mode 0, which
 * routes to TopAppBar. Both constructors store the same fields but take them in different orders,
 * so arguments must be matched by type and position, not by name.
 */
package app.ui.components;

public final class LabelText implements x2.e_2 {
   public final int changedDefault;
   public final String text;
   public final float elevation;
   public final long background;
   public final x2.e_2 content;
   public final boolean enabled;
   public final String contentDescription;
   public final long fontSize;
   /**
    * Set only by the constructors, so it is always 0 or 1; any value other than 0 falls to the
    * TopAppBarLayout branch.
    */
   public final int mode;
   public final float padding;
   public final long color;
   public final h0.l_2 shape;
   public final float cornerRadius;
   public final b0.g_2 textColor;
   public final int changed;
   public final b0.g_2 disabledColor;

   public LabelText(String text, long color, long fontSize, String contentDescription, long background, b0.g_2 textColor, b0.g_2 disabledColor, float elevation, float padding, float cornerRadius, h0.l_2 shape, boolean enabled, x2.e_2 content, int changed, int changedDefault) {
      this.mode = 1;
      this.text = text;
      this.color = color;
      this.fontSize = fontSize;
      this.contentDescription = contentDescription;
      this.background = background;
      this.textColor = textColor;
      this.disabledColor = disabledColor;
      this.elevation = elevation;
      this.padding = padding;
      this.cornerRadius = cornerRadius;
      this.shape = shape;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   /**
    * Unlike the first constructor, shape comes second and enabled precedes elevation, padding and
    * cornerRadius.
    */
   public LabelText(String text, h0.l_2 shape, long color, long fontSize, String contentDescription, long background, b0.g_2 textColor, b0.g_2 disabledColor, boolean enabled, float elevation, float padding, float cornerRadius, b0.g_2 content, int changed, int changedDefault) {
      this.mode = 0;
      this.text = text;
      this.shape = shape;
      this.color = color;
      this.fontSize = fontSize;
      this.contentDescription = contentDescription;
      this.background = background;
      this.textColor = textColor;
      this.disabledColor = disabledColor;
      this.enabled = enabled;
      this.elevation = elevation;
      this.padding = padding;
      this.cornerRadius = cornerRadius;
      this.content = content;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object j(Object value, Object arg) {
      int mode = this.mode;
      R.I_2 source = (R.I_2)value;
      switch (mode) {
         case 0: {
            ((Integer)arg).getClass();
            // Bit 0 is forced on first, so changed 2 becomes 3 before R.q_2.A.
            int flags = R.q_2.A(this.changed | 1);
            // This cast always succeeds, since mode 0 is set only by the constructor whose content
            // parameter is a b0.g_2.
            b0.g_2 content = (b0.g_2)this.content;
            int changedDefault = this.changedDefault;
            // Here changedDefault is forwarded as stored, whereas the TopAppBarLayout branch first
            // runs it through R.q_2.A.
            AppComponents.TopAppBar(this.text, this.shape, this.color, this.fontSize, this.contentDescription, this.background, this.textColor, this.disabledColor, this.enabled, this.elevation, this.padding, this.cornerRadius, content, source, flags, changedDefault);
            return j2.m_2.a;
         }
         default: {
            ((Integer)arg).getClass();
            int flags = R.q_2.A(this.changed | 1);
            int defaultFlags = R.q_2.A(this.changedDefault);
            b0.g_2 disabledColor = this.disabledColor;
            boolean enabled = this.enabled;
            x2.e_2 content = this.content;
            AppComponents.TopAppBarLayout(this.text, this.color, this.fontSize, this.contentDescription, this.background, this.textColor, disabledColor, this.elevation, this.padding, this.cornerRadius, this.shape, enabled, content, source, flags, defaultFlags);
            return j2.m_2.a;
         }
      }
   }
}
