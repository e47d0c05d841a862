/*
 * A suspend lambda that asks the match queue view model to leave one ticket. It works as a
 * two-state machine. label records whether leaveTicket has already been started, so a resumed call
 * continues after the suspension instead of leaving the ticket a second time. Its result is Unit
 * once leaveTicket completes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Leaves the match ticket ticketId on the server through the match queue (kind 1). */
public final class LeaveBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final MatchQueueViewModel viewModel;
    public final String ticketId;
    private int label;

    public LeaveBlock(MatchQueueViewModel viewModel, String ticketId, Continuation completion, byte kind) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the completion.
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.ticketId = ticketId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LeaveBlock(viewModel, ticketId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a new copy through create, so every run starts with label 0.
        return ((LeaveBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call. If leaveTicket suspends, resuming re-enters
                // invokeSuspend in case 1 and does not call it again.
                label = 1;
                if (viewModel.leaveTicket(ticketId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Here result is the resumed outcome of leaveTicket. A failure it carries is
                // thrown from this point.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was resumed without being
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
