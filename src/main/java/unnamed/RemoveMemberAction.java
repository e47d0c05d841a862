package unnamed;

/**
 * The remove dialog's confirm (kind 24): the host takes the player out of the room
 * (remove_room_member); the room reloads without them and a waitlisted player moves up. A failure is shown.
 */
public final class RemoveMemberAction implements Action {
    public final Scope scope;
    public final ChatContext chatContext;
    public final Member member;
    public final Room room;
    public final byte kind;

    public RemoveMemberAction(Scope scope, ChatContext chatContext, Member member, Room room, byte kind) {
        this.scope = scope;
        this.chatContext = chatContext;
        this.member = member;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RoomRepository rooms = chatContext.rooms;
        rooms.async(() -> rooms.removeMember(room.id, member.id), updated -> {
        }, error -> chatContext.getNotifier().showError(error));
        return kotlin.Unit.INSTANCE;
    }
}
