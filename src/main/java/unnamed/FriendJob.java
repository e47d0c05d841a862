/*
 * A coroutine body shared by two jobs, where kind picks which suspend call runs on first, with
 * second as its argument or its error sink. The state machine has two labels: label 0 starts the
 * call and returns COROUTINE_SUSPENDED if it suspends, and on resume label 1 rethrows a failed
 * result or finishes. create copies the captured objects into a fresh instance for each run, so
 * every run starts at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Friend jobs: kind 5 accepts the friend request (first a FriendRepository, second the FriendRequest);
 * kind 10 reloads the verification record (first a UserProfileRepository, second the Notifier for errors).
 */
public final class FriendJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    private int label;

    public FriendJob(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FriendJob(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument goes to create only as its value, which this create ignores; the body
        // starts from Unit.
        return ((FriendJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set before the call, so a resume after suspension lands in case 1.
                    label = 1;
                    // Kind 5 passes true as respondToRequest's second argument; any kind other
                    // than 5 runs the verification fetch, and first is cast to match.
                    if ((kind == 5 ? ((FriendRepository) first).respondToRequest((FriendRequest) second, true, this) : ((UserProfileRepository) first).fetchVerification(this)) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Kind 10 shows a failed fetch through its notifier; anything else fails the job as before.
            if (kind != 10 || !(e instanceof ApiException)) {
                throw e;
            }
            ((Notifier) second).showError(e);
        }
        // Both paths end with Unit, including a kind 10 ApiException once it has been shown.
        return Unit.INSTANCE;
    }
}
