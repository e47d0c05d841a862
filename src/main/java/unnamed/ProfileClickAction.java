package unnamed;

/** Kind 19: a match record's player row was tapped: that player's profile sheet opens. */
public final class ProfileClickAction implements c81 {
    public final ProfileHolder holder;
    public final String userId;
    public final byte kind;

    public ProfileClickAction(ProfileHolder holder, String userId, byte kind) {
        this.holder = holder;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        holder.profiles.open(userId);
        return kotlin.Unit.INSTANCE;
    }
}
