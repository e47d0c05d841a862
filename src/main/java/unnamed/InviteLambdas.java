package unnamed;

import java.util.List;

/**
 * Callbacks of the room invite picker, by kind:
 * <br>12: the friends picked (a list of user ids) are invited to room through invites, errors
 * going to holder's notifier, and the picker is closed (onDismiss).
 */
public final class InviteLambdas implements n81 {
    public final byte kind;
    public final c81 onDismiss;
    public final InviteService invites;
    public final ProfileHolder holder;
    public final Room room;

    public InviteLambdas(c81 onDismiss, InviteService invites, ProfileHolder holder, Room room, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.invites = invites;
        this.holder = holder;
        this.room = room;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 12: {
                List<String> userIds = (List<String>) value;
                if (!userIds.isEmpty()) {
                    invites.inviteToRoom(room.id, userIds, holder.getNotifier());
                }
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("InviteLambdas kind " + kind);
        }
    }
}
