package I2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' Job under its R8 name, holding the real Job: a is cancel, e is invokeOnCompletion. */
public class U_2 {
    public final Job job;

    public U_2(Job job) {
        this.job = job;
    }

    /** cancel(cause); null cancels with the default cause. */
    public void a(Object p0) {
        job.cancel((CancellationException) p0);
    }

    /**
     * invokeOnCompletion(handler). A handler that is not yet a Function1 (a stand-in placeholder)
     * is not registered.
     */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle e(Object p0) {
        if (!(p0 instanceof kotlin.jvm.functions.Function1)) {
            return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
        }
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) p0);
    }
}
