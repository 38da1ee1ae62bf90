package p2;

/**
 * Stand-in: Kotlin's SuspendLambda under a readable alias, a bridge to the real class; create
 * takes and returns the alias of Continuation, wrapping a real continuation that is not one.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n2.Continuation {
    public SuspendLambda(int arity, n2.Continuation completion) {
        super(arity, completion);
    }

    public abstract n2.Continuation create(Object value, n2.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, alias(completion));
    }

    /** The continuation under the alias names: itself when it is one, else a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    public static n2.Continuation alias(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof n2.Continuation) return (n2.Continuation) c;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Alias(real);
    }

    private static final class Alias implements n2.Continuation, n2.c_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        Alias(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
