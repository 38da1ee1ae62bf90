/*
 * Draws the stored painter, tinted with color and sized to NavigationBarDefaults.iconSize, using
 * the supplied modifier and composer, with contentDescription passed through.
 */
package app.ui.components;

public final class IconContent implements x2.f_2 {
   public final String contentDescription;
   public final long color;
   public final u0.f_2 painter;

   public IconContent(long color, u0.f_2 painter, String contentDescription) {
      this.color = color;
      this.painter = painter;
      this.contentDescription = contentDescription;
   }

   @Override
   public final Object h(Object modifierValue, Object composerValue, Object changedValue) {
      h0.o_2 iconModifier = (h0.o_2)modifierValue;
      R.I_2 composer = (R.I_2)composerValue;
      int changed = (Integer)changedValue;
      y2.i_2.e("iconModifier", iconModifier);
      // If bits 1 and 2 (mask 6) are both clear, one is filled from composer.f: 4 when it returns
      // true, 2 otherwise, so changed 0 becomes 4 or 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(iconModifier) ? 4 : 2;
      }

      // The icon is drawn only when composer.O returns true, otherwise composer.R runs. With
      // changed 4, masking by 0x13 gives 0, which differs from 18, so true is the second argument.
      if (composer.O(changed & 1, (changed & 0x13) != 18)) {
         h0.o_2 sizedModifier = v.f0_2.e(iconModifier, NavigationBarDefaults.iconSize);
         o0.m_2 tintFilter = new o0.m_2(5, this.color);
         o.y_2.b(this.painter, this.contentDescription, sizedModifier, tintFilter, composer, 0);
      } else {
         composer.R();
      }

      return j2.m_2.a;
   }
}
