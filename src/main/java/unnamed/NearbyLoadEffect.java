/*
 * Builds a coroutine body that starts a room load through the chat context's room repository.
 * create makes a fresh instance with the same context and kind, invoke creates one and runs it,
 * and invokeSuspend passes loadRooms to rooms.async and returns Unit itself, never yielding a
 * suspension marker.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The nearby-rooms screen's effect (kind 6): loads the public rooms nearby and the caller's own into roomsById. */
public final class NearbyLoadEffect extends SuspendLambda implements SuspendAction {
    public final ChatContext chatContext;
    public final byte kind;
    private int label;

    public NearbyLoadEffect(ChatContext chatContext, Continuation completion, byte kind) {
        // The arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.chatContext = chatContext;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NearbyLoadEffect(chatContext, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NearbyLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any load is started.
        ResultKt.throwOnFailure(result);
        RoomRepository rooms = chatContext.rooms;
        // The success callback is empty, so only a failure reaches the user, shown as an error
        // through the notifier.
        rooms.async(rooms::loadRooms, loaded -> {
        }, error -> chatContext.getNotifier().showError(error));
        return kotlin.Unit.INSTANCE;
    }
}
