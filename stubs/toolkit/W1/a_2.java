package W1;

/**
 * Stand-in: an R8 merged lambda of the backdrop library's users (R8 name); kind 11 is the dock's
 * backdrop draw block. Nothing is drawn here.
 */
public class a_2 implements x2.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return j2.m_2.a;
    }
}
