/*
 * Serves two roles chosen by mode: mode 0 is a measure block that sizes a single child from a V0_2
 * state plus padding, and any other mode is a composable body that wraps a b0.g_2 content in
 * LayoutBlock, with padding provided through b1.a. paddingState is typed Object, so the caller
 * must pass the type its mode casts to.
 */
package app.ui.components;

import R.V0_2;

import app.settings.b1;

public final class PaddingLayout implements x2.f_2 {
   public final Object paddingState;
   public final int mode;
   public final float padding;

   public PaddingLayout(float padding, Object state, int value) {
      this.mode = value;
      this.padding = padding;
      this.paddingState = state;
   }

   @Override
   public final Object h(Object a, Object arg, Object scope) {
      switch (this.mode) {
         case 0: {
            // Measures the content as a square sized from the state plus padding.
            F0.T_2 measure = (F0.T_2)a;
            F0.P_2 measurable = (F0.P_2)arg;
            e1.a_2 constraints = (e1.a_2)scope;
            y2.i_2.e("$this$layout", measure);
            y2.i_2.e("measurable", measurable);
            float size = ((e1.f_2)((V0_2)this.paddingState).getValue()).e;
            // With padding 8 and a state of 16, sizePx is measure.m(24).
            int sizePx = measure.m(this.padding + size);
            F0.c0_2 placeable = measurable.d(e1.a_2.a(constraints.a, 0, 0, sizePx, sizePx, 3));
            int width = placeable.e;
            C.q_2 placeBlock = new C.q_2(placeable, 6);
            // The reported width is the placeable's own e, not sizePx, so the result is square
            // only when the child measures that wide.
            return measure.F0(width, sizePx, k2.u_2.e, placeBlock);
         }
         default: {
            v.V_2 padding = (v.V_2)a;
            R.I_2 composer = (R.I_2)arg;
            int changed = (Integer)scope;
            y2.i_2.e("padding", padding);
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               R.q_2.a(b1.a.a(new e1.f_2(this.padding)), b0.l_2.d(38453707, new LayoutBlock(padding, (b0.g_2)this.paddingState, 1), composer), composer, 56);
            } else {
               composer.R();
            }

            return j2.m_2.a;
         }
      }
   }
}
