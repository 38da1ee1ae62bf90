/*
 * Draws the stored painter tinted with tint and sized to NavigationBarDefaults.iconSize, with no
 * content description. The constructor records mode and h switches on it, but the 0 branch and the
 * default branch perform identical steps, so the drawn result does not depend on mode.
 */
package app.ui.components;

public final class IconLayout implements x2.f_2 {
   public final long tint;
   public final u0.f_2 painter;
   public final int mode;

   public IconLayout(long tint, u0.f_2 painter, int mode) {
      this.mode = mode;
      this.tint = tint;
      this.painter = painter;
   }

   @Override
   public final Object h(Object a, Object arg, Object scope) {
      int mode = this.mode;
      h0.o_2 iconModifier = (h0.o_2)a;
      R.I_2 composer = (R.I_2)arg;
      int changed = (Integer)scope;
      switch (mode) {
         case 0:
            y2.i_2.e("iconModifier", iconModifier);
            // When neither bit of mask 6 is set, changed gains 4 or 2 depending on composer.f, the
            // same as in the other branch.
            if ((changed & 6) == 0) {
               changed |= composer.f(iconModifier) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               h0.o_2 sizedModifier = v.f0_2.e(iconModifier, NavigationBarDefaults.iconSize);
               o0.m_2 tintFilter = new o0.m_2(5, this.tint);
               // Passes null for the description and 48 as the last argument, where IconContent
               // passes its own description and 0.
               o.y_2.b(this.painter, null, sizedModifier, tintFilter, composer, 48);
            } else {
               composer.R();
            }

            return j2.m_2.a;
         default:
            y2.i_2.e("iconModifier", iconModifier);
            if ((changed & 6) == 0) {
               changed |= composer.f(iconModifier) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               h0.o_2 sizedModifier = v.f0_2.e(iconModifier, NavigationBarDefaults.iconSize);
               o0.m_2 tintFilter = new o0.m_2(5, this.tint);
               o.y_2.b(this.painter, null, sizedModifier, tintFilter, composer, 48);
            } else {
               composer.R();
            }

            return j2.m_2.a;
      }
   }
}
