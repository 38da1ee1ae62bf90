package app.ui.lambda;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: a kotlinx.coroutines cancellable task under a readable alias: updater clears its
 * pending value, cancel(cause) cancels it.
 */
public class TaskRunner {
    public volatile Object pending;
    public static final AtomicReferenceFieldUpdater<TaskRunner, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(TaskRunner.class, Object.class, "pending");
    private boolean cancelled;

    public boolean cancel(Throwable cause) {
        boolean was = cancelled;
        cancelled = true;
        return !was;
    }
}
