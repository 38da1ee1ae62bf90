/*
 * Holds the arguments of a NavigationBarItems.navigationBarItem call and replays them from j,
 * adding the composer it is handed. The constructor's parameter names differ from the fields they
 * fill: store becomes content, tab becomes label and packet becomes enabled.
 */
package app.ui.components;

public final class ComposeSurface implements x2.e_2 {
   public final String label;
   public final h0.o_2 modifier;
   public final v.d0_2 content;
   public final boolean selected;
   public final int tone;
   public final x2.a_2 onClick;
   public final boolean enabled;
   public final u0.f_2 interactionSource;

   public ComposeSurface(v.d0_2 store, boolean value, x2.a_2 onClick, u0.f_2 src, String tab, h0.o_2 action, boolean packet, int ply) {
      this.content = store;
      this.selected = value;
      this.onClick = onClick;
      this.interactionSource = src;
      this.label = tab;
      this.modifier = action;
      this.enabled = packet;
      this.tone = ply;
   }

   @Override
   public final Object j(Object value, Object arg) {
      R.I_2 source = (R.I_2)value;
      ((Integer)arg).getClass();
      // OR-ing in 1 keeps bit 0 set in what R.q_2.A receives, so a stored tone of 6 is passed as
      // 7.
      int flags = R.q_2.A(this.tone | 1);
      NavigationBarItems.navigationBarItem(this.content, this.selected, this.onClick, this.interactionSource, this.label, this.modifier, this.enabled, source, flags);
      return j2.m_2.a;
   }
}
