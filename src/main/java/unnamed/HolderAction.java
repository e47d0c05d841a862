package unnamed;

/** The weekly ranking card's click (kind 7): opens the weekly board (as 我的's 排行榜 row does), on the current tab. */
public final class HolderAction implements c81, ChallengeAction {
    public final ProfileHolder holder;
    public final byte kind;

    public HolderAction(ProfileHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        holder.navigator.push(ProfilePage.Ranking, null);
        return kotlin.Unit.INSTANCE;
    }
}
