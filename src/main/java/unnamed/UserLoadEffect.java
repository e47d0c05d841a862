package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The create-room form's effect (kind 0): loads the invited player's card into the player cache,
 * so the form knows the invitee's gender. The form reads the cache again when it arrives.
 */
public final class UserLoadEffect extends SuspendLambda implements SuspendAction {
    public final String userId;
    public final ChatContext chatContext;
    public final byte kind;
    private int label;

    public UserLoadEffect(String userId, ChatContext chatContext, Continuation completion, byte kind) {
        super(2, completion);
        this.userId = userId;
        this.chatContext = chatContext;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UserLoadEffect(userId, chatContext, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UserLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // No invitee, or one already known: nothing to load.
        if (userId != null && chatContext.players.cache.find(userId) == null) {
            RoomRepository rooms = chatContext.rooms;
            rooms.async(() -> rooms.loadPlayer(userId), user -> {
            }, error -> {
                // The form works without the invitee's details (no gender-based categories).
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
