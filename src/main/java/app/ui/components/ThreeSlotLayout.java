/*
 * Placement block for a row of start, title and trailing slots plus an optional subtitle and a
 * tail. The row's children are centred vertically on paddingTop by subtracting half of each f;
 * start sits at x 0, trailing is right-aligned to the width from e1.a_2.h(constraints), and the
 * title is centred between them. The subtitle, when not null, is centred horizontally at y
 * paddingBottom, and the tail goes at x 0, y offset.
 */
package app.ui.components;

public final class ThreeSlotLayout implements x2.c_2 {
   public final int paddingBottom;
   public final F0.c0_2 startPlaceable;
   public final long constraints;
   public final F0.c0_2 titlePlaceable;
   public final F0.c0_2 trailingPlaceable;
   public final F0.c0_2 subtitlePlaceable;
   public final int offset;
   public final int paddingTop;
   public final F0.c0_2 tailPlaceable;

   public ThreeSlotLayout(F0.c0_2 startPlaceable, int paddingTop, long constraints, F0.c0_2 titlePlaceable, F0.c0_2 trailingPlaceable, F0.c0_2 subtitlePlaceable, int paddingBottom, F0.c0_2 tailPlaceable, int offset) {
      this.startPlaceable = startPlaceable;
      this.paddingTop = paddingTop;
      this.constraints = constraints;
      this.titlePlaceable = titlePlaceable;
      this.trailingPlaceable = trailingPlaceable;
      this.subtitlePlaceable = subtitlePlaceable;
      this.paddingBottom = paddingBottom;
      this.tailPlaceable = tailPlaceable;
      this.offset = offset;
   }

   @Override
   public final Object k(Object obj) {
      F0.b0_2 placementScope = (F0.b0_2)obj;
      y2.i_2.e("$this$layout", placementScope);
      F0.c0_2 start = this.startPlaceable;
      int halfStartHeight = start.f / 2;
      int centerY = this.paddingTop;
      F0.b0_2.j(placementScope, start, 0, centerY - halfStartHeight);
      long constraints = this.constraints;
      int maxWidth = e1.a_2.h(constraints);
      F0.c0_2 title = this.titlePlaceable;
      int titleWidth = title.e;
      int titleX = (maxWidth - titleWidth) / 2;
      int startWidth = start.e;
      F0.c0_2 trailing = this.trailingPlaceable;
      // Center the title, shifting it so it clears the start and trailing slots.
      int shift;
      // Only one correction applies: if the title would overlap start it moves right, otherwise it
      // moves left if it would run into trailing. With width 400, title 200 and start 120, titleX
      // 100 becomes 120; with title 300, start 40 and trailing 80, the right edge 350 exceeds 320,
      // so titleX 50 becomes 20.
      if (titleX < startWidth) {
         shift = startWidth - titleX;
         titleX += shift;
      } else if (titleWidth + titleX > e1.a_2.h(constraints) - trailing.e) {
         shift = e1.a_2.h(constraints) - trailing.e - (title.e + titleX);
         titleX += shift;
      }

      F0.b0_2.j(placementScope, title, titleX, centerY - title.f / 2);
      F0.b0_2.j(placementScope, trailing, e1.a_2.h(constraints) - trailing.e, centerY - trailing.f / 2);
      F0.c0_2 subtitle = this.subtitlePlaceable;
      if (subtitle != null) {
         F0.b0_2.j(placementScope, subtitle, (e1.a_2.h(constraints) - subtitle.e) / 2, this.paddingBottom);
      }

      F0.b0_2.j(placementScope, this.tailPlaceable, 0, this.offset);
      return j2.m_2.a;
   }
}
