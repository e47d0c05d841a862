package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl, the state machine of a suspend function. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
