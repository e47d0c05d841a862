package unnamed;

/**
 * Kinds 0 to 12 all open the user's card (store.clear), and any other kind removes the user's
 * chat. Both branches read user.userId, so a null user fails when run. It is also the c81 a group
 * chat's member avatar takes as its click (a() runs invoke()).
 */
public final class ClearAction implements ChallengeAction, c81 {
    public final byte kind;
    public final ProfileHolder profileHolder;
    public final User user;

    public ClearAction(ProfileHolder profileHolder, User user, byte b) {
        this.kind = b;
        this.profileHolder = profileHolder;
        this.user = user;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        UnitMarker unit = UnitMarker.INSTANCE;
        User user = this.user;
        ProfileHolder profileHolder = this.profileHolder;
        switch (this.kind) {
            case 0:
                profileHolder.store.clear(user.userId);
                return unit;
            case 1:
                profileHolder.store.clear(user.userId);
                return unit;
            case 2:
                profileHolder.store.clear(user.userId);
                return unit;
            case 3:
                profileHolder.store.clear(user.userId);
                return unit;
            case 4:
                profileHolder.store.clear(user.userId);
                return unit;
            case 5:
                profileHolder.store.clear(user.userId);
                return unit;
            case 6:
                profileHolder.store.clear(user.userId);
                return unit;
            case 7:
                profileHolder.store.clear(user.userId);
                return unit;
            case 8:
                profileHolder.store.clear(user.userId);
                return unit;
            case 9:
                profileHolder.store.clear(user.userId);
                return unit;
            case 10:
                profileHolder.store.clear(user.userId);
                return unit;
            case 11:
                profileHolder.store.clear(user.userId);
                return unit;
            case 12:
                profileHolder.store.clear(user.userId);
                return unit;
            default:
                // The chat key is built from the user id, and null is passed as the second
                // argument of remove.
                profileHolder.navigator.remove(new ChatId(user.userId), null);
                return unit;
        }
    }
}
