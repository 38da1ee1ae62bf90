package C;

/** Stand-in: an R8 merged lambda (R8 name). Kind 2 is the dock's surface draw block (its colour); nothing is drawn. */
public class d_2 implements x2.c_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object k(Object drawScope) {
        return j2.m_2.a;
    }
}
