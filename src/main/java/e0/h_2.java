package e0;

/**
 * A merged lambda class of this project, under its R8 name, of no captures. Kind 19 is the default
 * of the dock's bottom spacing local (0 dp); kind 5 the sheet's click that only consumes the tap;
 * kinds 2, 3 and 6 the defaults of the backdrop's locals, which nothing reads.
 * Kinds 4, 16-18 and 20-23 are the backdrop's draw and gesture blocks, which only the renderer runs.
 */
public class h_2 implements x2.a_2, x2.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 19) return new unit.SizeState(0f);
        if (kind == 2 || kind == 3 || kind == 6) return null;
        return j2.m_2.a;
    }

    @Override
    public Object k(Object scope) {
        return j2.m_2.a;
    }
}
