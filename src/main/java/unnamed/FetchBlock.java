package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Child blocks the games screen launches when its user changes (SuspendBlock kind 0), by kind:
 * <br>0: reloads the chat threads and the open thread (requests come in as threads);
 * <br>1: reloads the lobby rooms of the match room repository, off the main thread.
 */
public final class FetchBlock extends SuspendLambdaBase implements r81 {
    public final byte kind;
    public final ProfileStore store;
    private int label;

    public FetchBlock(ProfileStore store, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FetchBlock(store, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (kind == 0) {
                    // The repository reloads on its own worker thread.
                    store.chatRoom.refreshSelected();
                    return Unit.INSTANCE;
                }
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> store.matchRoom.loadRooms(), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
