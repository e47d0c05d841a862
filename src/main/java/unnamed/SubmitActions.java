package unnamed;

/**
 * The rooms' submit actions. Kind 3, the join screen's "加入": joins by the typed code (see
 * RoomComposablesKt.submitJoinCode). The schedule sheet's "保存" (the second constructor): sets
 * the room's time and venue (update_room_schedule) and closes the sheet; a failure is shown.
 */
public final class SubmitActions implements Action {
    public final Scope scope;
    public final MutableState codeState;
    public final MutableState submittingState;
    public final ChatContext chatContext;
    public final MessageHost messageHost;
    public final MutableState errorState;
    public final Room room;
    public final TimeSlot slot;
    public final Action onClose;
    public final MutableState venueState;
    public final byte kind;

    public SubmitActions(Scope scope, MutableState codeState, MutableState submittingState, ChatContext chatContext, MessageHost messageHost,
            State errorState, byte kind) {
        this.scope = scope;
        this.codeState = codeState;
        this.submittingState = submittingState;
        this.chatContext = chatContext;
        this.messageHost = messageHost;
        this.errorState = (MutableState) errorState;
        this.room = null;
        this.slot = null;
        this.onClose = null;
        this.venueState = null;
        this.kind = kind;
    }

    public SubmitActions(Scope scope, ChatContext chatContext, Room room, TimeSlot slot, Action onClose, MutableState venueState) {
        this.scope = scope;
        this.codeState = null;
        this.submittingState = null;
        this.chatContext = chatContext;
        this.messageHost = null;
        this.errorState = null;
        this.room = room;
        this.slot = slot;
        this.onClose = onClose;
        this.venueState = venueState;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            RoomComposablesKt.submitJoinCode(scope, codeState, submittingState, chatContext, messageHost, errorState);
            return kotlin.Unit.INSTANCE;
        }
        Venue venue = (Venue) venueState.getValue();
        RoomRepository rooms = chatContext.rooms;
        // The sheet of the player the invite awaits (the invitee's 换个时间, the host's 编辑时间和球馆) proposes its time and venue instead (RoomRepository.answerInvite).
        boolean invitee = room.invite != null && room.invite.awaitingId != null && room.invite.awaitingId.equals(chatContext.users.currentUserId());
        rooms.async(() -> invitee ? rooms.answerInvite(room, false, slot, venue != null ? venue.id : null)
                : rooms.updateSchedule(room.id, slot, venue != null ? venue.id : null), updated -> onClose.invoke(),
                error -> chatContext.getNotifier().showError(error));
        return kotlin.Unit.INSTANCE;
    }
}
