/*
 * Stores the arguments of one RankEntry call for the runtime to use as that scope's restart
 * lambda. invoke replays the same call on the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of RankEntry: runs the composable again with the same arguments. */
public final class lw implements r81 {
    public final LeaderboardEntry entry;
    public final UserProfile profile;
    public final boolean highlighted;
    public final boolean showRatingLabel;
    public final Integer score;
    public final String label;
    public final c81 onTap;
    /**
     * The changed mask from the first call. invoke sets bit 0, the force bit, and passes the
     * result through the runtime's updateChangedFlags before rerunning.
     */
    public final int changed;
    /**
     * The defaults mask, passed back unchanged so the same parameters fall back to their defaults
     * again.
     */
    public final int defaults;

    public lw(LeaderboardEntry entry, UserProfile profile, boolean highlighted, boolean showRatingLabel, Integer score, String label, c81 onTap, int changed, int defaults) {
        this.entry = entry;
        this.profile = profile;
        this.highlighted = highlighted;
        this.showRatingLabel = showRatingLabel;
        this.score = score;
        this.label = label;
        this.onTap = onTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.RankEntry(entry, profile, highlighted, showRatingLabel, score, label, onTap, (lc1) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
