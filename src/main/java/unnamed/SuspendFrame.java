package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl, the state machine of a suspend function. */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
