package S2;

/** Stand-in: an R8 merged lambda (R8 name). Kind 1 is the sheet's backdrop surface draw block; nothing is drawn. */
public class d0_2 implements x2.c_2 {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public d0_2(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object drawScope) {
        return j2.m_2.a;
    }
}
