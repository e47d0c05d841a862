/*
 * A coroutine state machine in three steps: label 0 runs first with the captured scope, label 1
 * calls refreshMatches(true), and label 2 returns Unit. A step that suspends returns
 * COROUTINE_SUSPENDED and is later resumed through invokeSuspend with that step's result, which
 * throwOnFailure rethrows if it failed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Runs first (a suspend block) and then reloads the match queue, forced past the throttle (kind 6). */
public final class AfterBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Function2 first;
    public final MatchQueueViewModel viewModel;
    private Object scope;
    private int label;

    public AfterBlock(Function2 first, MatchQueueViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.viewModel = viewModel;
    }

    /**
     * Each invoke builds a fresh copy bound to the given scope, so label starts at 0 and no state
     * carries over between runs.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        AfterBlock block = new AfterBlock(first, viewModel, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AfterBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If first finishes without suspending, control falls into case 1 and the refresh
                // starts within this same call.
                if (first.invoke(scope, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                label = 2;
                // true forces the reload past the throttle. If first threw, this step is never
                // reached.
                if (viewModel.refreshMatches(true, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
