/*
 * Holds the arguments of a NavigationBarItems.navigationBar call so it can be run again later: j
 * takes a composer and an Integer, and forwards all six stored fields together with that composer.
 */
package app.ui.components;

public final class ClickableBox implements x2.e_2 {
   public final h0.o_2 modifier;
   public final NavigationLayoutType onCheckedChange;
   public final b0.g_2 contentColor;
   public final boolean enabled;
   public final boolean checked;
   public final long color;

   public ClickableBox(h0.o_2 layout, long baseColor, boolean enabled, boolean checked, NavigationLayoutType navigation, b0.g_2 content, int ply) {
      this.modifier = layout;
      this.color = baseColor;
      this.enabled = enabled;
      this.checked = checked;
      this.onCheckedChange = navigation;
      this.contentColor = content;
   }

   @Override
   public final Object j(Object value, Object arg) {
      R.I_2 source = (R.I_2)value;
      ((Integer)arg).getClass();
      // The flags come from one constant run through R.q_2.A, so every call forwards the same
      // value whatever the Integer argument held.
      int flags = R.q_2.A(196609);
      b0.g_2 contentColor = this.contentColor;
      NavigationBarItems.navigationBar(this.modifier, this.color, this.enabled, this.checked, this.onCheckedChange, contentColor, source, flags);
      return j2.m_2.a;
   }
}
