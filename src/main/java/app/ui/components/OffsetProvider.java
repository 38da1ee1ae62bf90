/*
 * Function object whose kind picks one of two behaviours. Kind 0 turns the e1.f_2 supplied by
 * source_ into a packed offset with x 0. Any other kind reads source_ and returns j2.m_2.a.
 */
package app.ui.components;

public final class OffsetProvider implements x2.c_2 {
    public final int kind;
    public final x2.a_2 source_;

    public OffsetProvider(x2.a_2 source, int kind) {
        this.kind = kind;
        this.source_ = source;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            case 0: {
                e1.c_2 receiver = (e1.c_2)object;
                y2.i_2.e("$this$offset", receiver);
                // x (0) in the high 32 bits, y in pixels in the low 32 bits.
                long packed = (long) 0 << 32 | receiver.m(((e1.f_2)this.source_.b()).e) & 0xFFFFFFFFL;
                return new e1.j_2(packed);
            }
            default: {
                // The cast throws ClassCastException if the argument is not a B0.y_2.
                B0.y_2 layout = (B0.y_2)object;
                this.source_.b();
                return j2.m_2.a;
            }
        }
    }
}
