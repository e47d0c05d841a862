package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A child block the games screen launches when its user changes (SuspendBlock kind 0), by kind:
 * <br>1: reloads the games of the store's match room (its content is the GameRepository); a
 * failed reload keeps the games shown.
 */
public final class SyncBlock extends SuspendLambdaBase implements r81 {
    public final byte kind;
    public final ProfileStore store;
    private int label;

    public SyncBlock(ProfileStore store, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncBlock(store, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                GameRepository games = (GameRepository) store.matchRoom.content;
                if (games.refreshSafely(this) == suspended) {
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
