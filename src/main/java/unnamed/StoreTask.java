/*
 * Runs one startup suspend call as a coroutine state machine: invoke starts a fresh copy made by
 * create, and invokeSuspend makes the call in state 0 and finishes on resume in state 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's startup suspend blocks; kind picks the body and what target is: 0 loads a UserStore
 * (refreshes the saved session and profile through its ProfileRepository), 1 registers the
 * current push token through a ProfileRepository.
 */
public final class StoreTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;
    /**
     * Resume point: 0 before the call, 1 once it has been made.
     */
    private int label;

    public StoreTask(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StoreTask(target, completion, kind);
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
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // repeat the call.
                label = 1;
                Object step = kind == 0
                        ? ((UserStore) target).profileRepository.initialize(this)
                        : ((ProfileRepository) target).registerPush(this);
                // A suspended call later resumes this block through invokeSuspend with the call's
                // result.
                if (step == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failure the resumed call delivered; otherwise the block completes
                // with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
