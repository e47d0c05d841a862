package unnamed;

/** Whether and how the user can start a chat with another player (available, request sent, needs friendship, ...). */
public interface InvitationState {
}
