package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx's state of a job that completed with an exception; exception is the cause. */
public class FailureResult extends CompletedExceptionally {
    public final Throwable exception;

    public FailureResult(Throwable exception, boolean handled) {
        super(exception, handled);
        this.exception = exception;
    }
}
