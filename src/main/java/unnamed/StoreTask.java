package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that loads a UserStore at start: it refreshes the saved session and profile
 * through the store's ProfileRepository. kind 0 is the only body.
 */
public final class StoreTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final UserStore store;
    public final byte kind;
    private int label;

    public StoreTask(UserStore store, Continuation completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StoreTask(store, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (store.profileRepository.initialize(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
