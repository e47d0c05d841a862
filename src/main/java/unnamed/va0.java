/*
 * Holds the invite code with the caller's change and default masks, so the composer can rerun the
 * leaderboard later. The second invoke argument is ignored, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of LeaderboardContent: runs the composable again with the same arguments. */
public final class va0 implements r81 {
    public final String inviteCode;
    public final int changed;
    public final int defaults;

    public va0(String inviteCode, int changed, int defaults) {
        this.inviteCode = inviteCode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the change mask before updateChangedFlags; for example, a mask of 6
        // becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AccountScreens.LeaderboardContent(flags, defaults, (lc1) composer, inviteCode);
        return kotlin.Unit.INSTANCE;
    }
}
