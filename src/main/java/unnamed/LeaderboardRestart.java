/*
 * Restarts the venue leaderboard composable. It keeps the source, venue id and changed flags of
 * the first call and passes them back to showLeaderboard each time its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of kind 15 showLeaderboard: runs the composable again with the same arguments. */
public final class LeaderboardRestart implements r81 {
    public final int changed;
    public final VenueSource source;
    public final String venueId;
    public final byte kind;

    public LeaderboardRestart(byte kind, int changed, VenueSource source, String venueId) {
        this.kind = kind;
        this.changed = changed;
        this.source = source;
        this.venueId = venueId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 forces the restarted call to run instead of skipping. updateChangedFlags then
        // turns the recorded bits into flags that are valid for a new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.showLeaderboard(source, venueId, (UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
