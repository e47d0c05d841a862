package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * The completing side of a pending result: set once, with a result (b) or a failure (a, or c
 * which leaves an already completed one alone); listeners added before or after are told once.
 */
public class gd4 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<Object[]> listeners = new ArrayList<>();

    /** setException: fails when already complete. */
    public final void a(Exception exception) {
        if (!trySet(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setResult: fails when already complete. */
    public final void b(Object result) {
        if (!trySet(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetException: false when already complete. */
    public final boolean c(Exception exception) {
        return trySet(null, exception);
    }

    public final boolean trySetResult(Object result) {
        return trySet(result, null);
    }

    private boolean trySet(Object value, Exception failure) {
        ArrayList<Object[]> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[0]).execute((Runnable) listener[1]);
        }
        return true;
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Runs listener on executor once this completes (at once when it already has). */
    public final void addListener(Executor executor, Runnable listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(new Object[]{executor, listener});
                return;
            }
        }
        executor.execute(listener);
    }

    /** This source's task, which pending-call listeners wait on. */
    public final g65 a = new g65(this);
}
