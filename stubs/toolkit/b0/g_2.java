package b0;

/**
 * Stand-in: Compose runtime's composable lambda (R8 name): a key and the block it wraps, called
 * with the arity its caller uses.
 */
public class g_2 implements x2.e_2, x2.f_2, x2.g_2 {
    public final int key;
    public Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block as content: with the scope when it takes one. */
    public void run(Object scope, R.I_2 composer) {
        if (block instanceof x2.f_2 f) f.h(scope, composer, 0);
        else if (block instanceof x2.e_2 f) f.j(composer, 0);
        else if (block instanceof x2.g_2 f) f.g(scope, null, composer, 0);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((x2.e_2) block).j(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return ((x2.f_2) block).h(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return ((x2.g_2) block).g(p1, p2, composer, changed);
    }
}
