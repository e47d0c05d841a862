package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The room screen's effect (kind 11): reloads the rooms so the open one (roomsById) shows its
 * latest members and status; a room that is gone leaves the screen's empty state.
 */
public final class RoomLoadEffect extends SuspendLambda implements SuspendAction {
    public final RoomRepository rooms;
    public final String roomId;
    public final byte kind;
    private int label;

    public RoomLoadEffect(RoomRepository rooms, String roomId, Continuation completion, byte kind) {
        super(2, completion);
        this.rooms = rooms;
        this.roomId = roomId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RoomLoadEffect(rooms, roomId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RoomLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        rooms.async(() -> rooms.loadRoom(roomId), room -> {
        }, error -> {
            // The screen shows the room as last loaded, or that it is gone.
        });
        return kotlin.Unit.INSTANCE;
    }
}
