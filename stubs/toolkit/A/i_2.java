package A;

/**
 * Stand-in: an R8 merged lambda (R8 name). Kind 22 is the dock's and the sheet's shape provider
 * (`{ shape }`): it returns the captured shape. Kind 12 is the backdrop node's observer block,
 * which only the renderer runs.
 */
public class i_2 implements x2.a_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return kind == 22 ? captured : j2.m_2.a;
    }
}
