package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kind 1: the address row's effect on entry; it fetches the names of the selected venues that are not cached
 * yet. A failed fetch leaves the row with the names already known (the next entry tries again).
 */
public final class AddressEffect extends SuspendLambda implements SuspendFunction2 {
    public final UserProfileRepository viewModel;
    public final byte kind;
    private int label;

    public AddressEffect(UserProfileRepository viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AddressEffect(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AddressEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                if (viewModel.syncSlots(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Nothing to undo: the row keeps showing the cached names.
        }
        return kotlin.Unit.INSTANCE;
    }
}
