/*
 * Captures the arguments of a PainterIcon call, which PainterIcon places in the scope from
 * composer.r(). j repeats the call on the composer it is given, passing the stored flags with bit
 * 0 added through R.q_2.A, so stored 3072 reaches R.q_2.A as 3073.
 */
package app.ui.components;

public final class PainterContent
implements x2.e_2 {
    public final u0.I_2 painter;
    public final String description;
    public final h0.o_2 modifier;
    public final long tint;
    public final int flags;

    public PainterContent(u0.I_2 painter, String description, h0.o_2 modifier, long tint, int flags) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2)object;
        ((Integer)object2).intValue();
        int n = R.q_2.A(this.flags | 1);
        h0.o_2 modifier = this.modifier;
        long tint = this.tint;
        ImageVectorIcons.PainterIcon(painter, description, modifier, tint, composer, n);
        return j2.m_2.a;
    }
}
