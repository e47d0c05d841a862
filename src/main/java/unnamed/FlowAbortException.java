package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop its flow early (kotlinx's AbortFlowException); owner tells whose
 * abort it is.
 */
public final class FlowAbortException extends CancellationException {
    public final transient Object owner;

    public FlowAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
