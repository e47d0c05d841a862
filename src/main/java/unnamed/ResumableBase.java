package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A completion handler attached to a job (kotlinx's JobNode). invoke runs once with the job's
 * failure, or null when it completed normally; by default it hands the cause to onCancelled.
 */
public abstract class ResumableBase {
    public CoroutineBase job;

    public CoroutineBase getJob() {
        return this.job;
    }

    /** Whether the handler runs as soon as the job starts cancelling rather than on completion. */
    public boolean getIsCancellable() {
        return false;
    }

    public void invoke(Throwable cause) {
        onCancelled(cause);
    }

    /** The handler's work for subclasses that do not override invoke itself. */
    public void onCancelled(Throwable cause) {
        if (cause != null && !(cause instanceof CancellationException)) {
            // A handler with no work of its own lets a failure surface instead of dropping it.
            throw new IllegalStateException("Unhandled completion of " + this.job, cause);
        }
    }
}
