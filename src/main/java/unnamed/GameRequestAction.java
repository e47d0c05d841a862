package unnamed;

/**
 * The "send a game request" button of an empty candidate day (ComposeLambda2 kind 3): the player's
 * own request (a quick-match ticket) for that day, so the quick-match sheet opens on the day (epoch
 * millis) the list was showing. The tracker's room repository is held by the app container.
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
        ChatContext app = (ChatContext) tracker.repository.host;
        app.filters.setFilter(MatchFilter.copy$default(app.filters.getFilter(), null, day, 0, 0, null, 0, false, null, null, 0x1FF & ~2, null));
        app.filterSheet.open(FilterSheet.ALL);
        return kotlin.Unit.INSTANCE;
    }
}
