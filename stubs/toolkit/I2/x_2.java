package I2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines' BuildersKt / CoroutineScopeKt under its R8 name, handing on to the real functions. */
public class x_2 {

    public x_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask). Mask bit 1: context defaults to
     * EmptyCoroutineContext; bit 2: start defaults to DEFAULT. The R8 form has no start argument, so
     * a start left given is the one constant its callers pass (inferred: UNDISPATCHED). A scope or
     * block that is not yet a real one (a stand-in placeholder) starts nothing: the Job returned
     * is already complete.
     */
    @SuppressWarnings("unchecked")
    public static I2.b0_2 p(Object p0, Object p1, Object p2, int p3) {
        if (!(p0 instanceof CoroutineScope scope) || !(p2 instanceof Function2)) {
            CompletableJob done = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
            done.complete();
            return new I2.b0_2(done);
        }
        CoroutineContext context = (p3 & 1) != 0 || p1 == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) p1;
        CoroutineStart start = (p3 & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block =
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) p2;
        return new I2.b0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** CoroutineScope(context) */
    public static I2.u_2 a(Object p0) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) p0);
        return scope::getCoroutineContext;
    }
}
