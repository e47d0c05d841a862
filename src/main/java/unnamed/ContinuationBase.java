package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function written in Java (kotlin's ContinuationImpl): resuming it runs
 * invokeSuspend again, and its result completes the caller's continuation.
 */
public abstract class ContinuationBase extends ContinuationImpl implements TaskContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** The context ContinuationImpl took from the completion, as Java code holds it. */
    @Override
    public TaskContext getContext() {
        return TaskContext.of(super.getContext());
    }

    /** Releases the intercepted continuation of a frame that is dropped without completing. */
    public void detach() {
        releaseIntercepted();
    }
}
