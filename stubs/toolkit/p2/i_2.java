package p2;

/**
 * Stand-in: Kotlin's SuspendLambda under its R8 name, a bridge to the real class: q is
 * invokeSuspend and o is create.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n2.c_2 {
    public i_2(int arity, n2.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    /** create: only the lambdas that are started through it override it, as in Kotlin. */
    public n2.c_2 o(Object value, n2.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) o(value, (n2.c_2) completion);
    }
}
