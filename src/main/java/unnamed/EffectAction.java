package unnamed;

/**
 * The pending-reviews screen's entry effect (kind 7): the games are refreshed (a failed refresh
 * keeps what is shown) so the reviews waiting after them are current.
 */
public final class EffectAction implements r81 {
    public final ProfileHolder holder;
    public final byte kind;

    public EffectAction(ProfileHolder holder, kotlin.coroutines.Continuation completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.games.refreshSafely((kotlin.coroutines.Continuation) continuation);
    }
}
