/*
 * Runs one of two room jobs as a coroutine body, chosen by kind. The first constructor takes
 * profile, users and room and reads the repository from profile.rooms. The second takes only a
 * repository and leaves the rest null, so it suits kind 7 but not kind 26. create copies every
 * field into a new block, and invoke runs that copy from label 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A room job run in a screen's scope. kind 7: the request screen's load of the match room: reloads
 * the player's match tickets (the games tab's 约球请求) from its container's match queue. kind 26:
 * invites the picked users (their ids) to the lobby room on the server.
 */
public final class RoomTask extends SuspendLambdaBase implements r81 {
    public final byte kind;
    public final ProfileHolder profile;
    public final Collection users;
    public final Room room;
    public final RoomRepository repository;
    private int label;

    public RoomTask(ProfileHolder profile, Collection users, Room room, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.profile = profile;
        this.users = users;
        this.room = room;
        this.repository = profile.rooms;
    }

    public RoomTask(RoomRepository repository, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.profile = null;
        this.users = null;
        this.room = null;
        this.repository = repository;
    }

    private RoomTask(RoomTask from, Continuation completion) {
        super(2, completion);
        this.kind = from.kind;
        this.profile = from.profile;
        this.users = from.users;
        this.room = from.room;
        this.repository = from.repository;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RoomTask(this, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RoomTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Kind 7 passes itself to refreshMatches as the continuation. If that call suspends, the
        // block is later resumed with label 1, and this branch only rethrows a failure before
        // finishing.
        if (label == 1 && kind == 7) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        if (kind == 7) {
            // The return value is passed back unchanged, so a suspension marker from
            // refreshMatches reaches the caller.
            return ((ChatContext) repository.host).filters.refreshMatches(false, this);
        } else if (kind == 26) {
            List<String> ids = new ArrayList<>();
            for (Object user : users) {
                // Each user becomes its string form; a null entry becomes "null".
                ids.add(String.valueOf(user));
            }
            repository.inviteToRoom(room.id, ids, profile.notifier);
        }
        // Any other kind does nothing except mark the block as run.
        return Unit.INSTANCE;
    }
}
