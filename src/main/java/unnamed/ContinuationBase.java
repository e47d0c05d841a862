package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function written in Java (kotlin's ContinuationImpl): resuming it runs
 * invokeSuspend again, and its result completes the caller's continuation.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** The caller's context, as a TaskContext. */
    @Override
    public TaskContext getContext() {
        CoroutineContext context = super.getContext();
        return context instanceof TaskContext ? (TaskContext) context : new TaskContext(context);
    }

    /** Releases the intercepted continuation of a frame that is dropped without completing. */
    public void detach() {
        releaseIntercepted();
    }
}
