package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The verification form's effect on entry: reads the caller's verification request
 * (fetchVerification) so a pending or rejected one shows. A failed read leaves the last one shown.
 */
public final class LoadEffect extends SuspendLambda implements EffectBlock {
    public final UserProfileRepository repository;
    public final byte kind;
    private int label;

    public LoadEffect(UserProfileRepository repository, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadEffect(repository, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                if (repository.fetchVerification(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The form keeps what it showed; entering it again reads once more.
        }
        return kotlin.Unit.INSTANCE;
    }
}
