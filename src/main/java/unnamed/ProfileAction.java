package unnamed;

import kotlin.Unit;

/**
 * The button under a shared message's card: kind 5 "查看球局" opens the linked game, kind 6
 * "查看球群" the linked group, through the container's navigator.
 */
public final class ProfileAction implements ChallengeAction {
    public final byte kind;
    public final ProfileHolder profile;
    public final Object target;

    public ProfileAction(ProfileHolder profile, Object target, byte kind) {
        this.kind = kind;
        this.profile = profile;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            profile.navigator.navigate(new GameRoute(((Game2) target).gameId), null);
        } else {
            profile.navigator.navigate(new GroupRoute(((Group) target).id), null);
        }
        return Unit.INSTANCE;
    }
}
