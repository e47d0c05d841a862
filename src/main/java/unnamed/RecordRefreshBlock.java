package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reloads the signed-in player's record; a failure is shown by the notifier. onDone runs once the
 * reload has finished, whether or not it failed.
 */
public final class RecordRefreshBlock extends SuspendLambdaBase implements r81 {
    public final Notifier notifier;
    public final UserProfileRepository repository;
    public final c81 onDone;
    private int label;

    public RecordRefreshBlock(Notifier notifier, UserProfileRepository repository, c81 onDone, Continuation completion) {
        super(2, completion);
        this.notifier = notifier;
        this.repository = repository;
        this.onDone = onDone;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RecordRefreshBlock(notifier, repository, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecordRefreshBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // Lets the ApiException thrown by the Kotlin call be caught below.
            if (false) {
                throw (ApiException) null;
            }
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (repository.loadRecord(this) == suspended) {
                    return suspended;
                }
            }
        } catch (ApiException e) {
            notifier.showError(e);
        }
        onDone.a();
        return Unit.INSTANCE;
    }
}
