package unnamed;

/** "给 %@ 发消息" on a player's card (kind 13): opens the direct conversation with that player. */
public final class HolderLambdas implements c81 {
    public final byte kind;
    public final ProfileHolder holder;
    public final UserProfile user;

    public HolderLambdas(ProfileHolder holder, UserProfile user, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.user = user;
    }

    @Override
    public final Object a() {
        holder.navigator.navigate(new DirectMessageRoute(user.userId), Tab.Messages);
        return kotlin.Unit.INSTANCE;
    }
}
