/*
 * One callback class whose mode selects among seven bodies over the same state; each call to k
 * reads state.getValue() afresh, so the result follows the state's current value. Modes 0, 3 and 5
 * act on a $this$graphicsLayer scope, 1 and 4 draw behind with a color from the state, 2 builds an
 * offset, and any other mode drives a backdrop. The state must hold a Number for modes 0, 3, 5 and
 * the default, an o0.u_2 for 1 and 4, and an e1.f_2 for 2, or the cast fails.
 */
package app.ui.components;

import R.V0_2;

public final class LayerModifierBlock implements x2.c_2 {
   public final int mode;
   public final V0_2 state;

   public LayerModifierBlock(V0_2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object k(Object obj) {
      switch (this.mode) {
         case 0: {
            o0.I_2 layerScope = (o0.I_2)obj;
            y2.i_2.e("$this$graphicsLayer", layerScope);
            layerScope.b(((Number)this.state.getValue()).floatValue());
            return j2.m_2.a;
         }
         case 1: {
            q0.e_2 drawScope = (q0.e_2)obj;
            y2.i_2.e("$this$drawBehind", drawScope);
            q0.e_2.l0(0.0F, 126, ((o0.u_2)this.state.getValue()).a, 0L, drawScope);
            return j2.m_2.a;
         }
         case 2: {
            e1.c_2 density = (e1.c_2)obj;
            y2.i_2.e("$this$offset", density);
            // Horizontal offset only; the vertical part stays zero.
            long packed = (long)density.m(((e1.f_2)this.state.getValue()).e) << 32 | 0 & 0xffffffffL;
            // If density.m returns 12, packed is 12L << 32 and its low 32 bits are 0.
            return new e1.j_2(packed);
         }
         case 3: {
            o0.I_2 layerScope = (o0.I_2)obj;
            y2.i_2.e("$this$graphicsLayer", layerScope);
            V0_2 state = this.state;
            layerScope.r(((Number)state.getValue()).floatValue());
            layerScope.s(((Number)state.getValue()).floatValue());
            return j2.m_2.a;
         }
         case 4: {
            q0.e_2 drawScope = (q0.e_2)obj;
            y2.i_2.e("$this$drawBehind", drawScope);
            q0.e_2.W(0.0F, 126, ((o0.u_2)this.state.getValue()).a, 0L, drawScope);
            return j2.m_2.a;
         }
         case 5: {
            o0.I_2 layerScope = (o0.I_2)obj;
            y2.i_2.e("$this$graphicsLayer", layerScope);
            // Maps the state value linearly: 0 gives scale 1.0 and 1 gives 1.22, applied equally
            // through r and s.
            float scale = ((Number)this.state.getValue()).floatValue() * 0.22F + 1.0F;
            layerScope.r(scale);
            layerScope.s(scale);
            return j2.m_2.a;
         }
         default: {
            N1.d_2 effectScope = (N1.d_2)obj;
            y2.i_2.e("$this$drawBackdrop", effectScope);
            P1.a_2.a(effectScope);
            // Both offsets scale with effectScope.e; with e of 2 and a state of 0.5, horizontal is
            // 20 and vertical is 36.
            float horizontalBase = effectScope.e * 20;
            V0_2 state = this.state;
            float horizontal = ((Number)state.getValue()).floatValue() * horizontalBase;
            float verticalBase = effectScope.e * 36;
            a.a_2.N(effectScope, horizontal, ((Number)state.getValue()).floatValue() * verticalBase);
            return j2.m_2.a;
         }
      }
   }
}
