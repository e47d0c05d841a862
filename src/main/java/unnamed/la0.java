package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's ContinuationImpl, the state machine of a suspend function, under its obfuscated name.
 * Subclasses write the resume step as o, which kotlin's invokeSuspend runs.
 */
public abstract class la0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ja0 {
    public la0(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
