/*
 * A suspending block that asks the view model to refresh its matches with the force flag set, then
 * completes with Unit. create copies the view model and kind onto a new continuation. invoke
 * builds that copy and starts it, and invokeSuspend runs it as a two-state machine on label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The match queue's refresh (kind 2): reloads the matches, forced past the throttle.
 */
public final class QueueBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final MatchQueueViewModel viewModel;
    private int label;

    public QueueBlock(MatchQueueViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new QueueBlock(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((QueueBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call. If refreshMatches suspends, the resumed call
                // then enters case 1 instead of refreshing again.
                label = 1;
                if (viewModel.refreshMatches(true, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after refreshMatches suspended: this rethrows any failure it reported and
            // otherwise completes.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the block was resumed without first being invoked.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
