/*
 * One room request at a time: busyState blocks repeat taps, is set before the request and is
 * cleared in both outcome callbacks. The request runs through the chat context's room repository
 * asynchronously. Errors go to the message host when one was given, else to the notifier.
 */
package unnamed;

/**
 * The room's action bar buttons. Kind 11, the host's "开始球局": starts the game (start_room);
 * "已开始" on success. Kind 12, "加入": joins the room, or its waitlist when full (join_room);
 * "已加入球局" on success. The bar is busy meanwhile; a failure is shown.
 */
public final class JoinActions implements Action {
    public final Scope scope;
    public final MutableState busyState;
    public final ChatContext chatContext;
    public final Room room;
    public final MessageHost messageHost;
    public final String userId;
    public final byte kind;

    /**
     * With a message host, errors are shown there; userId stays null.
     */
    public JoinActions(Scope scope, State busyState, ChatContext chatContext, Room room, MessageHost messageHost, byte kind) {
        this(scope, busyState, chatContext, room, messageHost, null, kind);
    }

    /**
     * With a user id, messageHost stays null, so errors go to the notifier.
     */
    public JoinActions(Scope scope, State busyState, ChatContext chatContext, Room room, String userId, byte kind) {
        this(scope, busyState, chatContext, room, null, userId, kind);
    }

    private JoinActions(Scope scope, State busyState, ChatContext chatContext, Room room, MessageHost messageHost, String userId, byte kind) {
        this.scope = scope;
        // busyState must really be a MutableState, or this cast throws ClassCastException.
        this.busyState = (MutableState) busyState;
        this.chatContext = chatContext;
        this.room = room;
        this.messageHost = messageHost;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unboxing needs the state to hold a non-null Boolean.
        if ((Boolean) busyState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        busyState.setValue(Boolean.TRUE);
        RoomRepository rooms = chatContext.rooms;
        // Every kind other than 11, not only 12, takes the join path.
        boolean start = kind == 11;
        rooms.async(() -> start ? rooms.startRoom(room.id) : rooms.joinRoom(room.id), updated -> {
            busyState.setValue(Boolean.FALSE);
            Notifier.showSuccess(chatContext.getNotifier(), Localizer.format(start ? "\u5df2\u5f00\u59cb" : "\u5df2\u52a0\u5165\u7403\u5c40"));
        }, error -> {
            busyState.setValue(Boolean.FALSE);
            if (messageHost != null) {
                messageHost.showError(error);
            } else {
                chatContext.getNotifier().showError(error);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
