package unnamed;

/**
 * Kind 2: a leaderboard row was tapped: another player's row opens their page; the user's own
 * (highlighted) row opens nothing.
 */
public final class cl0 implements c81 {
    public final byte kind;
    public final ChatContext host;
    public final UserProfile profile;
    public final boolean highlighted;

    public cl0(byte kind, ChatContext host, UserProfile profile, boolean highlighted) {
        this.kind = kind;
        this.host = host;
        this.profile = profile;
        this.highlighted = highlighted;
    }

    @Override
    public Object a() {
        if (!highlighted) {
            host.profiles.open(profile.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
