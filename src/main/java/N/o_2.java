/*
 * Keeps every argument of one DockKt.dockBar call and, when j runs, repeats that call with the
 * same backdrop, tint flag, current page, selection callback and modifier on the composer it
 * receives. The stored changed flags go to R.q_2.A with the low bit set, so changed 2 becomes 3.
 */
package N;

import app.settings.DockKt;
import app.settings.Page;

/** DockKt.dockBar 的重启块：用原来的参数重新组合底栏。 */
public final class o_2 implements x2.e_2 {
    public final O1.a_2 backdrop;
    public final boolean tinted;
    public final Page current;
    public final x2.c_2 onSelect;
    public final h0.o_2 modifier;
    public final int changed;

    public o_2(O1.a_2 backdrop, boolean tinted, Page current, x2.c_2 onSelect, h0.o_2 modifier, int changed) {
        this.backdrop = backdrop;
        this.tinted = tinted;
        this.current = current;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        DockKt.dockBar(backdrop, tinted, current, onSelect, modifier, (R.I_2) composer, R.q_2.A(changed | 1));
        return j2.m_2.a;
    }
}
