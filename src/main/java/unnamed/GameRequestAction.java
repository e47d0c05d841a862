package unnamed;

/**
 * The "send a game request" button of an empty candidate day (ComposeLambda2 kind 3): opens the
 * direct conversation with the user the sheet is shown for, where the request is made. day is the
 * day (epoch millis) the list was showing.
 */
public final class GameRequestAction implements ChallengeAction {
    public final Long day;
    public final UserHolder user;
    public final Tracker tracker;

    public GameRequestAction(Long day, UserHolder user, Tracker tracker) {
        this.day = day;
        this.user = user;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        RoomRepository rooms = tracker.repository;
        rooms.selectRoom(rooms.conversationId(user.userId()));
        return kotlin.Unit.INSTANCE;
    }
}
