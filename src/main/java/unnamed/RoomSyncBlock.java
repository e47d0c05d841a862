/*
 * A coroutine body that sends one message request's accept or decline to the repository. invoke
 * builds a fresh copy through create, carrying repository, userId, accept and kind, and runs it
 * from its first step. The body has no suspension point, so it finishes in that one step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Syncs a message request after it was accepted (accept) or declined on screen: the server is
 * told, then the thread list is reloaded (kind 1).
 */
public final class RoomSyncBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final RoomRepository repository;
    public final String userId;
    public final boolean accept;
    private int label;

    public RoomSyncBlock(RoomRepository repository, String userId, boolean accept, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.userId = userId;
        this.accept = accept;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RoomSyncBlock(repository, userId, accept, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RoomSyncBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label goes from 0 to 1 on the only run, so a second resume finds 1 and fails.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        // The block does not wait on any result here; it returns Unit right after the call.
        repository.syncRequest(userId, accept);
        return Unit.INSTANCE;
    }
}
