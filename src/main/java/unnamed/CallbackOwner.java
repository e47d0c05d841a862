package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function that CallbackContinuation resumes: dispatch runs its next step. */
public interface CallbackOwner {
    Object dispatch(Object argument, Continuation continuation);
}
