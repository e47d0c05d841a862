package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A Play services task: finishes once, with a result or an exception, and tells each completion
 * listener on the listener's executor (at once when it is added after the task finished).
 */
public class PendingTask implements TaskResult {
    /** Told once when the task finishes. */
    public interface Listener {
        void onComplete(PendingTask task);
    }

    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private List<Runnable> pending = new ArrayList<>();

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final Object getValue() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final PendingTask addCompletionListener(Executor executor, Listener listener) {
        Runnable call = () -> listener.onComplete(this);
        synchronized (lock) {
            if (!complete) {
                pending.add(() -> executor.execute(call));
                return this;
            }
        }
        executor.execute(call);
        return this;
    }

    public final PendingTask addListener(Executor executor, Listener listener) {
        return addCompletionListener(executor, listener);
    }

    /**
     * A task finished, once this one is, with what continuation.apply gives for this one (run on
     * executor), or with what apply throws.
     */
    public final PendingTask continueWith(Executor executor, ResultMapper continuation) {
        PendingTask next = new PendingTask();
        addCompletionListener(executor, task -> {
            try {
                next.trySetResult(continuation.apply(task));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** Finishes with result; false when the task had already finished. */
    public final boolean trySetResult(Object value) {
        return finish(value, null);
    }

    /** Finishes with failure; false when the task had already finished. */
    public final boolean trySetException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return finish(null, failure);
    }

    private boolean finish(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = pending;
            pending = null;
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }

    /** Finishes the task, with no result, if it is still pending; listeners are told as usual. */
    public final void run() {
        trySetResult(null);
    }

    /** The result of a successful task (Play's Task.getResult): a failure is thrown wrapped. */
    public final Object getResult() {
        return getValue();
    }
}
