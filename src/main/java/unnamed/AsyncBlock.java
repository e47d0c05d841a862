/*
 * A two-argument suspend lambda with one suspending step, chosen by kind, that resumes at most
 * once. create copies the captured values and kind into a fresh instance, so each invoke runs its
 * own state machine from label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7 withdraws the challenge (first the Challenge, second the WeeklyRankingService, third the
 * Notifier); kind 8's job over (ProfileHolder, n81, lk2) is not named by any present caller and
 * only reports its state back unchanged.
 */
public final class AsyncBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * 0 before the call starts and 1 after it; any other value means resume came before invoke.
     */
    private int label;

    public AsyncBlock(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AsyncBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is handed to create, which ignores it; the new block starts with Unit
        // as its first result.
        return ((AsyncBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if the call suspends, the resumption
                // enters case 1.
                label = 1;
                // Only kind 7 takes the cancelInvite branch; every other kind, not only 8, calls c
                // on the n81 with the lk2's current value.
                if ((kind == 7 ? ((WeeklyRankingService) second).cancelInvite(((Challenge) first).id, this) : ((n81) second).c(((lk2) third).getValue())) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume a failed result is rethrown here; a successful one is dropped and the
                // block returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
