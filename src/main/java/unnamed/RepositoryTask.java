package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Background work launched for a repository or loader, chosen by kind. 1: the profile repository
 * registers the device's push token with the backend (a suspend call, resumed here); 6: a pending
 * async font load runs, and its result reaches the load's listener.
 */
public final class RepositoryTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final Object target;
    private int label;

    public RepositoryTask(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepositoryTask) create((Continuation) continuation, scope)).invokeSuspend(UnitMarker.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RepositoryTask(target, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 1) {
            if (label == 0) {
                ResultUtils.throwOnFailure(result);
                label = 1;
                Object outcome = ((ProfileRepository) target).registerPush(this);
                if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                // resumed once registerPush has finished
                ResultUtils.throwOnFailure(result);
            }
            return UnitMarker.INSTANCE;
        }
        ResultUtils.throwOnFailure(result);
        ((AsyncTypefaceLoad) target).load();
        return UnitMarker.INSTANCE;
    }
}
