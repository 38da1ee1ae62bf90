package S2;

/**
 * Stand-in: an R8 merged lambda (R8 name). Kinds 5 and 6 are the dock pill's layer and highlight
 * blocks, which follow the magnify fraction; only the renderer runs them.
 */
public class L_2 implements x2.c_2 {
    public final R.V0_2 magnify;
    public final int kind;

    public L_2(R.V0_2 magnify, int kind) {
        this.magnify = magnify;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return j2.m_2.a;
    }
}
