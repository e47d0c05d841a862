package unnamed;

/**
 * The leave dialog's confirm: a player leaves the room (or its waitlist), the host dissolves it
 * (close_room); then the room screen closes. A failure is shown and the screen stays.
 */
public final class LeaveRoomAction implements Action {
    public final Scope scope;
    public final ChatContext chatContext;
    public final Room room;
    public final boolean isHost;

    public LeaveRoomAction(Scope scope, ChatContext chatContext, Room room, boolean isHost) {
        this.scope = scope;
        this.chatContext = chatContext;
        this.room = room;
        this.isHost = isHost;
    }

    @Override
    public Object invoke() {
        RoomRepository rooms = chatContext.rooms;
        rooms.async(() -> {
            rooms.leaveRoom(room.id, isHost);
            return room.id;
        }, left -> {
            Notifier.showSuccess(chatContext.getNotifier(), Localizer.format(isHost ? "\u623f\u95f4\u5df2\u89e3\u6563" : "\u5df2\u9000\u51fa"));
            chatContext.navigator.pop();
        }, error -> chatContext.getNotifier().showError(error));
        return kotlin.Unit.INSTANCE;
    }
}
