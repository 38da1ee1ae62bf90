package p2;

/**
 * Stand-in: Kotlin's SuspendLambda under a readable alias, a bridge to the real class; create
 * takes and returns the alias of Continuation.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n2.Continuation {
    public SuspendLambda(int arity, n2.Continuation completion) {
        super(arity, completion);
    }

    public abstract n2.Continuation create(Object value, n2.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (n2.Continuation) completion);
    }
}
