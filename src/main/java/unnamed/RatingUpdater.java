package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the post-game review form (kind 12): PostMatchRating again for its pending review. */
public final class RatingUpdater implements r81 {
    public final String pendingId;
    public final int changed;
    public final byte kind;

    public RatingUpdater(String pendingId, int changed, byte kind) {
        this.pendingId = pendingId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountScreens.PostMatchRating(pendingId, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
