package b0;

/**
 * Stand-in: Compose runtime's composable lambda (R8 name): a key and the block it wraps (an R8
 * function type or Kotlin's own), called with the arity its caller uses.
 */
public class g_2 implements x2.e_2, x2.f_2, x2.g_2 {
    public final int key;
    public Object block;

    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block as content: with the scope when it takes one. */
    @SuppressWarnings("unchecked")
    public void run(Object scope, R.I_2 composer) {
        if (block instanceof kotlin.jvm.functions.Function3 f) f.invoke(scope, composer, 0);
        else if (block instanceof kotlin.jvm.functions.Function2 f) f.invoke(composer, 0);
        else if (block instanceof kotlin.jvm.functions.Function4 f) f.invoke(scope, null, composer, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
