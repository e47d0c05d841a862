package unnamed;

import kotlin.Unit;

/**
 * A tap on a player's row in a room's roster: opens that player's page (through the app container
 * the room repository belongs to); the row of the current user (selfId) opens nothing.
 */
public final class PlayerRowAction implements ChallengeAction {
    public final UserProfile profile;
    public final String selfId;
    public final Tracker tracker;

    public PlayerRowAction(UserProfile profile, String selfId, Tracker tracker) {
        this.profile = profile;
        this.selfId = selfId;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        Object host = tracker.repository.host;
        if (!profile.userId.equals(selfId) && host instanceof ChatContext) {
            ((ChatContext) host).profiles.open(profile.userId);
        }
        return Unit.INSTANCE;
    }
}
