package sync;

import kotlinx.coroutines.sync.Semaphore;

/** Stand-in: kotlinx.coroutines' Semaphore under a readable alias, the real interface, handing on to a real Semaphore. */
public class Permit implements Semaphore {
    private final Semaphore semaphore;

    /** Semaphore(1) */
    public Permit() {
        this(1, 0);
    }

    /** Semaphore(permits, acquiredPermits) */
    public Permit(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
