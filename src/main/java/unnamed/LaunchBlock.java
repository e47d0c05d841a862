/*
 * Runs as a two-state suspend lambda. On its first resume it cancels gate and suspends until the
 * gate's job has completed, then it finishes with Unit. create builds a fresh copy with the same
 * gate for each invocation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/** Cancels the gate's job and waits until it has finished (kind 2). */
public final class LaunchBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Gate gate;
    /**
     * Records the resume point: 0 before cancelling, 1 once cancelAndJoin has started.
     */
    private int label;

    public LaunchBlock(Gate gate, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.gate = gate;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(gate, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 and
                // does not cancel a second time.
                label = 1;
                if (JobKt.cancelAndJoin(gate, this) == suspended) {
                    return suspended;
                }
                // cancelAndJoin returned without suspending, so the lambda completes at once.
                break;
            case 1:
                // This case runs after the join resumes the lambda; a failure is rethrown,
                // otherwise the lambda completes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
